/*
 * Describes the XML mapping of CustomizationGuiUnattended in one static TypeDesc and passes that
 * same descriptor to every serializer and deserializer it creates. The static block registers four
 * element fields in order. Each maps a Java field name to a urn:vim25 element name and to an XML
 * Schema or vim25 type. getSerializer and getDeserializer build a new _Ser or _Deser on each call.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

public class CustomizationGuiUnattended_Helper {
    /**
     * Built once when the class loads and shared, never replaced, by all serializers and
     * deserializers made here.
     */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.CustomizationGuiUnattended.class);
    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // One FieldDesc variable is reused; each new ElementDesc is fully configured before
        // addFieldDesc and only then replaced.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("password");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "password"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "CustomizationPassword"));
        // Only password is marked minOccurs 0, so it may be absent. The three primitive fields
        // carry no such mark.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("timeZone");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "timeZone"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("autoLogon");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "autoLogon"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("autoLogonCount");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "autoLogonCount"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
    };
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    /**
     * mechType is ignored; each call returns a fresh serializer that shares the static typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new CustomizationGuiUnattended_Ser(
            _javaType, _xmlType, typeDesc);
    };
    /**
     * mechType is ignored here too; each call returns a fresh deserializer that shares the same
     * typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new CustomizationGuiUnattended_Deser(
            _javaType, _xmlType, typeDesc);
    };
}
