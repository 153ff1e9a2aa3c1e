/*
 * Registers the type description for DatastoreEvent once, at class load, and returns serializers
 * and deserializers that share it. The static block fills in the datastore field before any caller
 * can reach the getters, so each returned instance sees the complete metadata.
 */
package com.ibm.venture.vmware.sdk.vim2;

/**
 * Type metadata and serializer/deserializer access for the
 * DatastoreEvent type.
 */
public class DatastoreEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(DatastoreEvent.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc _typeDesc;

        _typeDesc =
          new com.ibm.ws.webservices.engine.description.ElementDesc();
        // Maps the Java property datastore to the urn:vim2 datastore element of type
        // DatastoreEventArgument, the same names that DatastoreEvent_Ser and DatastoreEvent_Deser
        // hold as constants.
        _typeDesc.setFieldName("datastore");
        _typeDesc.setXmlName(
          com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "datastore"));
        _typeDesc.setXmlType(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "DatastoreEventArgument"));
        // Unlike the datastore entry in DatastoreEventArgument_Helper, this one is marked as
        // allowed to occur zero times. This lines up with DatastoreEvent_Ser passing false where
        // DatastoreEventArgument_Ser passes true.
        _typeDesc.setMinOccursIs0(true);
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
            new  DatastoreEvent_Ser(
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
            new  DatastoreEvent_Deser(
                _javaType, _xmlType, typeDesc);
    }

}
