/*
 * Builds the type metadata for DuplicateName once, when the class loads, mapping its name and
 * object fields to urn:vim2 elements. It hands that same metadata object to every serializer and
 * deserializer it creates. createProxy supplies the empty holder into which a DuplicateName is
 * read before conversion.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class DuplicateName_Helper {
    // type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
            new com.ibm.ws.webservices.engine.description.TypeDesc(DuplicateName.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");

        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Descriptors are added name first, then object, which matches the order DuplicateName_Ser
        // writes them after the parent's elements. Unlike the Dynamic* helpers, neither field is
        // marked minOccurs 0.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("urn:vim2", "name"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("object");
        field.setXmlName(QNameTable.createQName("urn:vim2", "object"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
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
        // mechType is not used; each call returns a new serializer that shares the one typeDesc.
        return
                new DuplicateName_Ser(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // As with the serializer, mechType is ignored and a new instance is built per call around
        // the shared typeDesc.
        return
                new DuplicateName_Deser(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Each call returns a fresh proxy whose own fields are all null until set.
     */
    public static Object createProxy() {
        return new DuplicateName_DeserProxy();
    }
}
