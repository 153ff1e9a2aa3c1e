/*
 * Holds the one TypeDesc for CustomizationAdapterMapping and hands out its serializer and
 * deserializer. The static block registers two element fields in order, macAddress then adapter,
 * each with its XML name and schema type. Every factory call builds a new _Ser or _Deser object
 * that receives this same TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CustomizationAdapterMapping_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(CustomizationAdapterMapping.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.ElementDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("macAddress");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "macAddress"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // macAddress is declared optional with minOccurs 0; adapter below gets no such call.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("adapter");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "adapter"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "CustomizationIPSettings"));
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
        // mechType is ignored, and a fresh serializer is created on every call.
        return new com.ibm.venture.vmware.sdk.vim25.CustomizationAdapterMapping_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        // mechType is ignored here as well, and each call returns a new deserializer.
        return new com.ibm.venture.vmware.sdk.vim25.CustomizationAdapterMapping_Deser(_javaType, _xmlType, typeDesc);
    }

}
