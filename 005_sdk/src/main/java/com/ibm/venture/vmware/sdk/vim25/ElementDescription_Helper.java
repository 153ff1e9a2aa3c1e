/*
 * Holds the single type metadata object for ElementDescription and hands out serializer and
 * deserializer instances that share it. The static block fills the metadata once, at class load,
 * before any getter can return it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ElementDescription_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(ElementDescription.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // Declares the bean property key as child element key in the urn:vim25 namespace, with XML
        // Schema type string. That name matches the KEY_QNAME that ElementDescription_Ser and
        // ElementDescription_Deser use.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("key");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
       java.lang.String mechType, 
       java.lang.Class _javaType,  
       javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call, and every instance gets the same shared typeDesc.
        // The mechType argument is not used.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.ElementDescription_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        java.lang.String mechType, 
        java.lang.Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: a fresh deserializer each time, the shared typeDesc, and mechType
        // ignored.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.ElementDescription_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
