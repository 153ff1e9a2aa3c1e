/*
 * Keeps the type description for HostNotConnected, which has no field entries, and creates its
 * serializer and deserializer on demand without reading mechType. It also offers createProxy,
 * which returns a new HostNotConnected_DeserProxy on each call, typed only as Object.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostNotConnected_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(HostNotConnected.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
            }

    public HostNotConnected_Helper() {
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  HostNotConnected_Ser(_javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  HostNotConnected_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Callers must cast the result themselves, because the declared Object type gives no
     * compile-time check.
     */
    public static Object createProxy() {
        return(new com.ibm.venture.vmware.sdk.vim25.HostNotConnected_DeserProxy());
    }

}
