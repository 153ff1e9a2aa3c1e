/*
 * Describes how Capability maps to XML and builds its serializer and deserializer. A static
 * TypeDesc, filled once at class initialization, lists two boolean elements and is shared by every
 * serializer and deserializer these factories create. Unlike the fault helpers it offers no
 * createProxy, so Capability_Deser fills a Capability directly.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class Capability_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(Capability.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Both fields are xsd:boolean elements in urn:vim2 with no minOccurs setting, unlike
        // defaultIndex in ChoiceOption_Helper, and Capability_Ser writes both every time.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("provisioningSupported");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "provisioningSupported"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        // The field variable is reused, with each new ElementDesc added before the next replaces
        // it. The two are added in the same order Capability_Ser writes them.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("multiHostSupported");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "multiHostSupported"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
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
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim2.Capability_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim2.Capability_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
