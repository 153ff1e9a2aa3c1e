/*
 * Holds the single TypeDesc for SessionEvent, built once when the class loads. It hands out a
 * fresh SessionEvent_Ser or SessionEvent_Deser on each request, and all of them share that one
 * descriptor.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class SessionEvent_Helper {

    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
            com.ibm.venture.vmware.sdk.vim2.SessionEvent.class);
    static {
        // No field descriptors are added, so the descriptor carries nothing beyond this option.
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new com.ibm.venture.vmware.sdk.vim2.SessionEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new com.ibm.venture.vmware.sdk.vim2.SessionEvent_Deser(_javaType, _xmlType, typeDesc);
    }
}
