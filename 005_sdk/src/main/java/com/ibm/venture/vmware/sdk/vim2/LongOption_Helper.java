/*
 * Builds one type description at class load and shares it with every serializer and deserializer
 * this class creates. The description maps LongOption's min, max and defaultValue properties to
 * child elements in the urn:vim2 namespace, each typed as XML Schema long. Java class
 * initialisation runs the static block before any of the static methods can be called, so the
 * description is always complete when it is handed out.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class LongOption_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
                            new com.ibm.ws.webservices.engine.description.TypeDesc(LongOption.class);

    static {
        // The option string is stored on the description exactly as written here.
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // Each ElementDesc makes its property a child element rather than an attribute. The one
        // field variable is reused for all three, so each must be added to typeDesc before it is
        // reassigned.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("min");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "min"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("max");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "max"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("defaultValue");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "defaultValue"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used. Each call makes a new serializer, but all of them share the one static
     * description.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
               String mechType,
               Class _javaType,
               javax.xml.namespace.QName _xmlType) {
        return new LongOption_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Works the same way as getSerializer, but returns a reader for the same type and description.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
               String mechType,
               Class _javaType,
               javax.xml.namespace.QName _xmlType) {
        return new LongOption_Deser(_javaType, _xmlType, typeDesc);
    }

}
