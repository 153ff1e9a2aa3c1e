/*
 * Keeps the type description for HostNoRedundantManagementNetworkEvent, which has no field entries
 * because the static block only sets a build option. It returns a new serializer or deserializer
 * on each request, and every one of them gets the same shared description; mechType is not read.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostNoRedundantManagementNetworkEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(HostNoRedundantManagementNetworkEvent.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
            }

    public HostNoRedundantManagementNetworkEvent_Helper() {
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call yields a new _Ser for the caller's class and XML type.
        return
          new  HostNoRedundantManagementNetworkEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  HostNoRedundantManagementNetworkEvent_Deser(_javaType, _xmlType, typeDesc);
    }

}
