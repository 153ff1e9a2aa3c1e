/*
 * Builds the shared type description for DatastoreHostMount in a static block that runs once, at
 * class load. It then returns serializers and deserializers constructed around that single
 * TypeDesc. Both field entries are registered before any getter can run, so every returned
 * instance sees the key and mountInfo metadata.
 */
package com.ibm.venture.vmware.sdk.vim2;

/**
 * Type metadata and serializer/deserializer access for the
 * DatastoreHostMount type.
 */
public class DatastoreHostMount_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(DatastoreHostMount.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc _typeDesc;

        // The key field maps the Java property key to the urn:vim2 key element, typed
        // ManagedObjectReference, matching KEY_QNAME and MANAGED_OBJECT_REFERENCE_QNAME in
        // DatastoreHostMount_Ser.
        _typeDesc =
          new com.ibm.ws.webservices.engine.description.ElementDesc();
        _typeDesc.setFieldName("key");
        _typeDesc.setXmlName(
          com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "key"));
        _typeDesc.setXmlType(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
        typeDesc.addFieldDesc(_typeDesc);

        // The same _typeDesc variable is reassigned to a fresh ElementDesc, so the key entry
        // already added is left untouched. mountInfo maps to the urn:vim2 mountInfo element, typed
        // HostMountInfo, and like key it has no zero-occurrence flag.
        _typeDesc =
          new com.ibm.ws.webservices.engine.description.ElementDesc();
        _typeDesc.setFieldName("mountInfo");
        _typeDesc.setXmlName(
          com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "mountInfo"));
        _typeDesc.setXmlType(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostMountInfo"));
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
            new  DatastoreHostMount_Ser(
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
            new  DatastoreHostMount_Deser(
                _javaType, _xmlType, typeDesc);
    }

}
