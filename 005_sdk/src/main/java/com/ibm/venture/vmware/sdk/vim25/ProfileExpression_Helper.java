/*
 * Describes how ProfileExpression maps to XML and hands out its serializer and deserializer. A
 * static initializer fills one shared TypeDesc with three element fields. Each field ties a bean
 * property to a urn:vim25 element name and an XML Schema type. getSerializer and getDeserializer
 * pass that same TypeDesc to every ProfileExpression_Ser and ProfileExpression_Deser they create,
 * so both sides work from the field list set here.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ProfileExpression_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(ProfileExpression.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // Reused for each field: a new ElementDesc is assigned, configured and then added, so each
        // addFieldDesc call registers a distinct object.
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // Fields are added in the order id, displayName, negated, which is also the order
        // ProfileExpression_Ser writes them.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("id");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "id"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("displayName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "displayName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("negated");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "negated"));
        // negated is typed as an XML Schema boolean; the deserializer reads its text with
        // parseboolean.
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
        // mechType is not consulted; every call builds a new serializer around the shared
        // typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.ProfileExpression_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Likewise returns a new deserializer on the shared typeDesc for each call, ignoring
        // mechType.
        return 
          new com.ibm.venture.vmware.sdk.vim25.ProfileExpression_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
