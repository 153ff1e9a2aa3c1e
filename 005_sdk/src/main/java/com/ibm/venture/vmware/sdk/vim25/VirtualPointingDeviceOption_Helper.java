/*
 * Holds one type description for VirtualPointingDeviceOption and binds it to each serializer and
 * deserializer made here. Apart from the buildNum option it registers no fields, so mapping comes
 * only from the VirtualDeviceOption side.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualPointingDeviceOption_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
    new com.ibm.ws.webservices.engine.description.TypeDesc((java.lang.Class)VirtualPointingDeviceOption.class);
    static {
        typeDesc.setOption("buildNum", "cf111643.03");
    }
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    /**
     * mechType is not used; each call returns a new serializer that shares the static typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return 
          new VirtualPointingDeviceOption_Ser(
            _javaType, _xmlType, typeDesc);
    }
    /**
     * Same pattern for reading: a fresh deserializer on each call, tied to the same description.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return 
          new VirtualPointingDeviceOption_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
