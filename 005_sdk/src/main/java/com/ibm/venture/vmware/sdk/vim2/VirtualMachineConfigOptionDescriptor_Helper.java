/*
 * Supplies the type metadata and the serializer and deserializer factories for
 * VirtualMachineConfigOptionDescriptor. A static block fills one shared TypeDesc when the class
 * loads, describing three element fields: key, description and host. Both factory methods pass
 * that same TypeDesc to each new _Ser or _Deser instance, so the field list built here is what
 * those classes work from.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineConfigOptionDescriptor_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
               new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualMachineConfigOptionDescriptor.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // key is given no setMinOccursIs0 call, so unlike description and host it keeps whatever
        // default the TypeDesc applies.
        com.ibm.ws.webservices.engine.description.ElementDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("key");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "key"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("description");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "description"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // description is marked as allowed to be absent.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("host");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "host"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
        // host may be absent and may repeat, which matches the deserializer collecting the host
        // elements into a List.
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself, so any change made through it affects every
        // serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Makes a new serializer on every call; mechType is not used, and only the Java class, XML
        // type and shared metadata are passed on.
        return 
          new  VirtualMachineConfigOptionDescriptor_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, this builds a fresh deserializer per call over the same shared
        // TypeDesc and ignores mechType.
        return 
          new  VirtualMachineConfigOptionDescriptor_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
