/*
 * Describes AuthorizationRole to the web-services engine through one static TypeDesc, filled once
 * at class load with five element fields, and creates serializers and deserializers bound to it.
 * The fields are roleId as xsd:int, system as xsd:boolean, name as xsd:string, info as the
 * urn:vim25 Description type, and privilege as xsd:string. getSerializer and getDeserializer each
 * return a new AuthorizationRole_Ser or AuthorizationRole_Deser that shares this TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AuthorizationRole_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(AuthorizationRole.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");

        // field is reassigned for each ElementDesc, and each one is added once. The order is
        // roleId, system, name, info, privilege, which is also the order AuthorizationRole_Ser
        // writes them.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("roleId");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "roleId"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("system");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "system"));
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
        field.setFieldName("info");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "info"));
        // info is the only field whose type is in urn:vim25 rather than XML Schema. The
        // deserializer takes it in tryElementSetFromObject, and the serializer writes it with the
        // Description type name.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "Description"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("privilege");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "privilege"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        // privilege alone gets setMinOccursIs0(true) and setMaxOccurs(true). This matches the
        // serializer writing one privilege element per array entry and none for a null array, and
        // the deserializer receiving privilege as a List.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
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
        return new com.ibm.venture.vmware.sdk.vim25.AuthorizationRole_Ser(_javaType,
            _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new com.ibm.venture.vmware.sdk.vim25.AuthorizationRole_Deser(_javaType,
            _xmlType, typeDesc);
    }
}
