/*
 * Owns the TypeDesc for CustomizationCustomIpGenerator and returns a new serializer or
 * deserializer built around it on each call, ignoring mechType. The static block records one
 * element field, argument, in the urn:vim25 namespace with schema type xsd:string.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CustomizationCustomIpGenerator_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(CustomizationCustomIpGenerator.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.ElementDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("argument");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "argument"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // argument may be absent from the XML (minOccurs 0). When the value is null, the
        // serializer still passes it to serializeChild.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
    };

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
        return new com.ibm.venture.vmware.sdk.vim25.CustomizationCustomIpGenerator_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new com.ibm.venture.vmware.sdk.vim25.CustomizationCustomIpGenerator_Deser(_javaType, _xmlType, typeDesc);
    }

}
