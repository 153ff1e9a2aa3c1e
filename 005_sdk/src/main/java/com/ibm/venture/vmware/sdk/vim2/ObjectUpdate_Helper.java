/*
 * Describes how ObjectUpdate maps to XML and hands out its serializer and deserializer. A static
 * block builds one type descriptor that lists four element fields in order. Each field ties a Java
 * property to an element name and an XML type. That single descriptor is passed to every
 * serializer and deserializer these factories create, so editing it affects both reading and
 * writing.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ObjectUpdate_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(
            ObjectUpdate.class);

    static {
        // Sets the buildNum option on the descriptor to an opaque string that this class never
        // reads.
        typeDesc.setOption(
            "buildNum",
            "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description
            .ElementDesc();
        // The field name must match a bean property of ObjectUpdate: kind pairs with getKind and
        // setKind.
        field.setFieldName("kind");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2",
            "kind"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2",
            "ObjectUpdateKind"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("obj");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2",
            "obj"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2",
            "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("changeSet");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2",
            "changeSet"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2",
            "PropertyChange"));
        // changeSet may be absent and may repeat. This matches the array property and the
        // per-element loop in the serializer.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("missingSet");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2",
            "missingSet"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2",
            "MissingProperty"));
        // missingSet has the same optional, repeatable shape as changeSet.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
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
        // Each call builds a new serializer around the shared descriptor. The mechType argument is
        // not used.
        return new com.ibm.venture.vmware.sdk.vim2.ObjectUpdate_Ser(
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
        // Each call builds a new deserializer around the same shared descriptor. mechType is
        // ignored here as well.
        return new com.ibm.venture.vmware.sdk.vim2.ObjectUpdate_Deser(
            _javaType,
            _xmlType,
            typeDesc);
    }

}
