/*
 * Supplies the SharedBusControllerNotSupported TypeDesc, built once at class load with only the
 * buildNum option. It also creates new serializer and deserializer instances bound to that
 * descriptor, and a deserializer proxy.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class SharedBusControllerNotSupported_Helper {

    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
            com.ibm.venture.vmware.sdk.vim2.SharedBusControllerNotSupported.class);
    static {
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new com.ibm.venture.vmware.sdk.vim2.SharedBusControllerNotSupported_Ser(_javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new com.ibm.venture.vmware.sdk.vim2.SharedBusControllerNotSupported_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new SharedBusControllerNotSupported_DeserProxy on every call. It is typed only as
     * Object, so callers must cast it themselves.
     */
    public static java.lang.Object createProxy() {
        return new com.ibm.venture.vmware.sdk.vim2.SharedBusControllerNotSupported_DeserProxy();
    }

}
