/*
 * Describes how ChoiceOption maps to XML and builds its serializer and deserializer. A static
 * TypeDesc, filled once at class initialization, lists choiceInfo and defaultIndex. It is shared
 * by every serializer and deserializer the two factories create. There is no createProxy, so
 * ChoiceOption_Deser fills a ChoiceOption directly.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ChoiceOption_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(ChoiceOption.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        com.ibm.ws.webservices.engine.description.ElementDesc elemField;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("choiceInfo");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "choiceInfo"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ElementDescription"));
        // This flag goes with the array-typed choiceInfo field and with ChoiceOption_Deser's
        // tryElementSetFromList, which turns a List under this name into that array.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("defaultIndex");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "defaultIndex"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        // The cast is needed only to reach setMinOccursIs0, and it holds because field was just
        // assigned a new ElementDesc.
        elemField = (com.ibm.ws.webservices.engine.description.ElementDesc)field;
        // defaultIndex may be absent, which fits its Integer type: ChoiceOption keeps it null, and
        // its equals and hashCode treat null as a value of its own.
        elemField.setMinOccursIs0(true);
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
          new  com.ibm.venture.vmware.sdk.vim2.ChoiceOption_Ser(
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
          new  com.ibm.venture.vmware.sdk.vim2.ChoiceOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
