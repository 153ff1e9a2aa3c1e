/*
 * Describes the XML form of DuplicateIpDetectedEvent for the web services engine and hands out its
 * serializer and deserializer. A static block fills one shared TypeDesc with two string elements
 * in the urn:vim25 namespace, duplicateIP and macAddress. That same instance is passed to every
 * serializer and deserializer built here.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DuplicateIpDetectedEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(DuplicateIpDetectedEvent.class);

    static {
        // Tags the metadata with a build option string, which is carried through as given.
        typeDesc.setOption("buildNum","cf111643.03");
        // Each ElementDesc links a Java property name to an element name and an XML Schema type
        // before it is added to the shared TypeDesc.
        com.ibm.ws.webservices.engine.description.ElementDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("duplicateIP");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "duplicateIP"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("macAddress");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "macAddress"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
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
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and each call builds a new serializer over the one static TypeDesc.
        return new  DuplicateIpDetectedEvent_Ser(_javaType, _xmlType, typeDesc);
    }


    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new  DuplicateIpDetectedEvent_Deser(_javaType, _xmlType, typeDesc);
    }

}
