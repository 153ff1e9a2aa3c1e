/*
 * Supplies ClockSkew's TypeDesc, which declares no fields of its own. It creates a new
 * ClockSkew_Ser or ClockSkew_Deser sharing that TypeDesc on each request and ignores mechType.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ClockSkew_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(ClockSkew.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    public ClockSkew_Helper() {}

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
        java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new ClockSkew_Ser(_javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new ClockSkew_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new ClockSkew_DeserProxy on each call, typed only as Object.
     */
    public static java.lang.Object createProxy() {
        return new ClockSkew_DeserProxy();
    }

}
