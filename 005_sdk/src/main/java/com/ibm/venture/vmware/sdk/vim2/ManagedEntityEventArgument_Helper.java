/*
 * Builds the type description for ManagedEntityEventArgument once at class load. It declares a
 * single entity child element in urn:vim2 whose type is ManagedObjectReference, and passes that
 * shared description to each serializer and deserializer it makes.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ManagedEntityEventArgument_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
                            new com.ibm.ws.webservices.engine.description.TypeDesc(ManagedEntityEventArgument.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("entity");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "entity"));
        // This is the same XML type that ManagedEntityEventArgument_Ser passes when it writes the
        // entity child, so reading and writing agree.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. Every call returns a new serializer, while the description stays shared
     * across all of them.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
               String mechType,
               Class _javaType,
               javax.xml.namespace.QName _xmlType) {
        return new ManagedEntityEventArgument_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Gives the deserializer the same shared description that the serializer gets.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
               String mechType,
               Class _javaType,
               javax.xml.namespace.QName _xmlType) {
        return new ManagedEntityEventArgument_Deser(_javaType, _xmlType, typeDesc);
    }

}
