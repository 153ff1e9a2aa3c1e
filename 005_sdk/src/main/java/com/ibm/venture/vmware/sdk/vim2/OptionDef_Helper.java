/*
 * Describes how OptionDef maps to XML by adding one element field, optionType, to the descriptor.
 * Each request returns a new serializer or deserializer built around that one shared descriptor.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class OptionDef_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(
            OptionDef.class);

    static {
        typeDesc.setOption(
            "buildNum",
            "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description
            .ElementDesc();
        // The property name pairs with getOptionType on OptionDef, which the serializer reads.
        field.setFieldName("optionType");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2",
            "optionType"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2",
            "OptionType"));
        // Neither optional nor repeatable is set for this field, unlike the ObjectUpdate arrays.
        typeDesc.addFieldDesc(field);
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
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
        java.lang.String mechType,
        java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; only the Java type, the XML type and the shared descriptor reach
        // the serializer.
        return new com.ibm.venture.vmware.sdk.vim2.OptionDef_Ser(
            _javaType,
            _xmlType,
            typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        java.lang.String mechType,
        java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // The deserializer receives the same descriptor instance as the serializer.
        return new com.ibm.venture.vmware.sdk.vim2.OptionDef_Deser(
            _javaType,
            _xmlType,
            typeDesc);
    }

}
