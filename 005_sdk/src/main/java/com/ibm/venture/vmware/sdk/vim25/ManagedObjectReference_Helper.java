/*
 * Builds one static TypeDesc for ManagedObjectReference in its static block and passes it to every
 * serializer and deserializer it creates. The field layout declared here is therefore shared by
 * both directions of conversion.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * type is an attribute and _value is an element, both created with an empty namespace URI, unlike
 * the urn:vim25 names used by the other types.
 */
public class ManagedObjectReference_Helper {
    /**
     * Created when the class loads and filled by the static block below before any method can
     * return it.
     */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
                            new com.ibm.ws.webservices.engine.description.TypeDesc(ManagedObjectReference.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // AttributeDesc rather than ElementDesc marks type as an attribute.
        // ManagedObjectReference_Deser reads it through tryAttributeSetFromString.
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("type");
        // The empty namespace URI leaves the attribute unqualified. This name must equal TYPE_NAME
        // in ManagedObjectReference_Deser for the type to be read.
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "type"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        // This name must match VALUE_NAME in ManagedObjectReference_Deser; otherwise
        // tryElementSetFromString returns false for it.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("_value");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "_value"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; each call builds a new ManagedObjectReference_Ser around the shared
     * typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
               String mechType,
               Class _javaType,
               javax.xml.namespace.QName _xmlType) {
        return new ManagedObjectReference_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Each call also builds a new ManagedObjectReference_Deser, and each one gets its own value
     * field, so separate reads never share a bean.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
               String mechType,
               Class _javaType,
               javax.xml.namespace.QName _xmlType) {
        return new ManagedObjectReference_Deser(_javaType, _xmlType, typeDesc);
    }

}
