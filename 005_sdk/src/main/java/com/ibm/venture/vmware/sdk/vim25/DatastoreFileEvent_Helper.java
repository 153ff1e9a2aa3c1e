/*
 * Holds the static type description for DatastoreFileEvent and creates its serializer and
 * deserializer. The static block registers targetFile as an element in urn:vim25 of schema type
 * string. This same typeDesc object is handed to every DatastoreFileEvent_Ser and
 * DatastoreFileEvent_Deser that the factory methods build.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DatastoreFileEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.DatastoreFileEvent.class );

    static {
            typeDesc.setOption("buildNum","cf111643.03");
        // A single FieldDesc variable holds the descriptor, so it must be fully configured before
        // addFieldDesc registers it.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("targetFile");
            // This XML name is the same urn:vim25 targetFile name that the deserializer's constant
            // holds, so the description and the encoders' name matching agree.
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "targetFile"));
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
        return 
          new  com.ibm.venture.vmware.sdk.vim25.DatastoreFileEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.DatastoreFileEvent_Deser(_javaType, _xmlType, typeDesc);
    }

};
