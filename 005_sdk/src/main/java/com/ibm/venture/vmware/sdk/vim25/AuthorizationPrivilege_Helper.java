/*
 * Holds the single TypeDesc that describes AuthorizationPrivilege to the web-services engine and
 * hands it to new serializer and deserializer objects. The static block fills it once, at class
 * load, with four element fields: privId, onParent, name and privGroupName. Each field is tied to
 * a urn:vim25 element name and an XML Schema type. getSerializer and getDeserializer then build a
 * fresh AuthorizationPrivilege_Ser or AuthorizationPrivilege_Deser around that same shared
 * TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AuthorizationPrivilege_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(AuthorizationPrivilege.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");

        // One FieldDesc variable is reused. Each block makes a new ElementDesc, sets its Java
        // field name, element name and schema type, and then adds it. The descriptor therefore
        // lists the fields in the order privId, onParent, name, privGroupName, which is also the
        // order the serializer writes them.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("privId");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "privId"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("onParent");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "onParent"));
        // onParent is the only field typed xsd:boolean, matching the parseboolean call in the
        // deserializer and the boxed Boolean the serializer writes.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("name");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "name"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("privGroupName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "privGroupName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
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
        java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // A new serializer is made on each call, but all of them share the static typeDesc, so a
        // change to it reaches every instance.
        return new com.ibm.venture.vmware.sdk.vim25.AuthorizationPrivilege_Ser(_javaType,
            _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new com.ibm.venture.vmware.sdk.vim25.AuthorizationPrivilege_Deser(_javaType,
            _xmlType, typeDesc);
    }
}
