/*
 * Supplies the XML type descriptor and serializer factories for HostVirtualSwitchBridge. The
 * static block builds one TypeDesc at class load with only a build option and no field
 * descriptors, matching the deserializer, which handles no names of its own. Both factories ignore
 * mechType and give each new _Ser or _Deser that shared descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostVirtualSwitchBridge_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(HostVirtualSwitchBridge.class);
        typeDesc.setOption("buildNum","cf111643.03");
    };

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new  com.ibm.venture.vmware.sdk.vim25.HostVirtualSwitchBridge_Ser(
                        _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new  com.ibm.venture.vmware.sdk.vim25.HostVirtualSwitchBridge_Deser(
                        _javaType, _xmlType, typeDesc);
    }

}
