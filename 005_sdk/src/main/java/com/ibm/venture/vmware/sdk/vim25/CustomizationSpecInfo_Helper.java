/*
 * Describes how CustomizationSpecInfo maps to XML and hands out the serializer and deserializer
 * built on that description. A single static TypeDesc is filled once, when the class initializes,
 * with one element entry per property. getTypeDesc returns that same instance, and both factory
 * methods pass it into each new serializer or deserializer, so all of them share one description
 * of the five elements.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CustomizationSpecInfo_Helper
{
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(CustomizationSpecInfo.class);

    static {
        // Tags the descriptor with a buildNum option; the value is stored as given.
        typeDesc.setOption("buildNum","cf111643.03");
        // One FieldDesc variable is reused. Each block creates a fresh ElementDesc, fills in the
        // Java property name, the element QName in the urn:vim25 namespace and the XML Schema
        // type, then adds it. The addFieldDesc calls list the elements in the order name,
        // description, type, changeVersion, lastUpdateTime, which is the same order
        // CustomizationSpecInfo_Ser writes them.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("name");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "name"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("description");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "description"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("type");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "type"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("changeVersion");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "changeVersion"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // changeVersion and lastUpdateTime are the only fields here marked minOccurs 0; name,
        // description and type carry no such mark.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("lastUpdateTime");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "lastUpdateTime"));
        // lastUpdateTime is typed xsd:dateTime, matching the Calendar the serializer reads for it;
        // the other four are xsd:string.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        field.setMinOccursIs0(true);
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; every call builds a new serializer bound to the shared typeDesc.
        return 
          new  CustomizationSpecInfo_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, this ignores mechType and returns a new deserializer on each call,
        // sharing the one static typeDesc.
        return 
          new  CustomizationSpecInfo_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
