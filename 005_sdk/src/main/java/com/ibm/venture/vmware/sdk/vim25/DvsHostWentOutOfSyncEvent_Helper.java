/*
 * Builds the shared TypeDesc for DvsHostWentOutOfSyncEvent once, at class load, with its single
 * hostOutOfSync element. It then returns new serializer or deserializer instances bound to that
 * TypeDesc. Both factories ignore mechType, and each call passes the caller's Java and XML types
 * along with this typeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DvsHostWentOutOfSyncEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(DvsHostWentOutOfSyncEvent.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // hostOutOfSync maps to the urn:vim25 element of the same name, typed
        // DvsOutOfSyncHostArgument. Unlike the string fields in DvsHostStatusUpdated_Helper, it is
        // not marked with setMinOccursIs0.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("hostOutOfSync");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "hostOutOfSync"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "DvsOutOfSyncHostArgument"));
        typeDesc.addFieldDesc(field);

    };

    public DvsHostWentOutOfSyncEvent_Helper() {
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new serializer on each call. The typeDesc it receives is the same static
        // object shared by every instance.
        return 
          new com.ibm.venture.vmware.sdk.vim25.DvsHostWentOutOfSyncEvent_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new com.ibm.venture.vmware.sdk.vim25.DvsHostWentOutOfSyncEvent_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
