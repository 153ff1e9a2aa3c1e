/*
 * Holds the static TypeDesc for HostCnxFailedAlreadyManagedEvent, filled once at class load with
 * one element field, and hands out serializers and deserializers that all share it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostCnxFailedAlreadyManagedEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.HostCnxFailedAlreadyManagedEvent.class);

    static {
        // Records a build option string on the descriptor before the field is added.
        typeDesc.setOption("buildNum","cf111643.03");
        // Maps the Java property serverName to the urn:vim25 serverName element typed xsd:string;
        // this entry is in place before getTypeDesc can return the descriptor.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("serverName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "serverName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }


    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call makes a new serializer bound to the shared descriptor; getDeserializer below
        // does the same for the deserializer.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.HostCnxFailedAlreadyManagedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.HostCnxFailedAlreadyManagedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
