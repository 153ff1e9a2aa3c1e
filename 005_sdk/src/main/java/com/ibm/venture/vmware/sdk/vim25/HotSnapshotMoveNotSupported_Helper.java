/*
 * Holds the TypeDesc for HotSnapshotMoveNotSupported, built once when the class loads with no
 * field descriptors of its own, and provides factories for its serializer, deserializer and
 * deserializer proxy. Every serializer and deserializer shares that one description.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HotSnapshotMoveNotSupported_Helper {
    
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.HotSnapshotMoveNotSupported.class);
        typeDesc.setOption("buildNum","cf111643.03");
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call returns a new object.
        return new com.ibm.venture.vmware.sdk.vim25.HotSnapshotMoveNotSupported_Ser(_javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new com.ibm.venture.vmware.sdk.vim25.HotSnapshotMoveNotSupported_Deser(_javaType, _xmlType, typeDesc);
    }

    public static java.lang.Object createProxy() {
        // Takes no arguments and returns a new HotSnapshotMoveNotSupported_DeserProxy, typed only
        // as Object.
        return new com.ibm.venture.vmware.sdk.vim25.HotSnapshotMoveNotSupported_DeserProxy();
    }

}
