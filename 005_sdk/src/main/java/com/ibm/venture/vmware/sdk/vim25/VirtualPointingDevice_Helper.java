/*
 * Keeps one type description for VirtualPointingDevice, with only the buildNum option set and no
 * fields of its own, and gives it to each serializer and deserializer it makes.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualPointingDevice_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
    new com.ibm.ws.webservices.engine.description.TypeDesc((java.lang.Class)VirtualPointingDevice.class);
    static {
        typeDesc.setOption("buildNum", "cf111643.03");
    }
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    /**
     * The mechType argument is ignored; the serializer is new on each call and shares the static
     * typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return 
          new VirtualPointingDevice_Ser(
            _javaType, _xmlType, typeDesc);
    }
    /**
     * Each deserializer is also new and bound to the same description.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return 
          new VirtualPointingDevice_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
