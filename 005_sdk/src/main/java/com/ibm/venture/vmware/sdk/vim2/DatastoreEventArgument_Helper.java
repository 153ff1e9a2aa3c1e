/*
 * Builds the shared type description for DatastoreEventArgument once, at class load, and hands out
 * serializers and deserializers bound to it. The static block runs before any getter can be
 * called, so every returned serializer or deserializer sees the datastore field already
 * registered. All of them share this one TypeDesc instance.
 */
package com.ibm.venture.vmware.sdk.vim2;

/**
 * Type metadata and serializer/deserializer access for the
 * DatastoreEventArgument type.
 */
public class DatastoreEventArgument_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(DatastoreEventArgument.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // The single field entry maps the Java property datastore to the urn:vim2 datastore
        // element, typed ManagedObjectReference. These names must match the QName constants in
        // DatastoreEventArgument_Ser and DatastoreEventArgument_Deser, which write and read that
        // element.
        com.ibm.ws.webservices.engine.description.FieldDesc _typeDesc;

        _typeDesc =
          new com.ibm.ws.webservices.engine.description.ElementDesc();
        _typeDesc.setFieldName("datastore");
        _typeDesc.setXmlName(
          com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "datastore"));
        _typeDesc.setXmlType(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
        typeDesc.addFieldDesc(_typeDesc);

    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get the serializer for this type
     */
    public static
        com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
            new  DatastoreEventArgument_Ser(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get the deserializer for this type
     */
    public static
        com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
            new  DatastoreEventArgument_Deser(
                _javaType, _xmlType, typeDesc);
    }

}
