/*
 * Gives the web-services engine the TypeDesc and factories for InvalidDiskFormat. The description
 * is built once at class load with no field descriptions of its own. Each call to getSerializer or
 * getDeserializer returns a new instance bound to it, and createProxy returns a new proxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidDiskFormat_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.InvalidDiskFormat.class);
        typeDesc.setOption("buildNum","cf111643.03");
    }
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    } 
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class javaType,
           javax.xml.namespace.QName xmlType) {
        return new 
          com.ibm.venture.vmware.sdk.vim25.InvalidDiskFormat_Ser(
            javaType, xmlType, typeDesc);
    }
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class javaType,
           javax.xml.namespace.QName xmlType) {
        // A new deserializer is created per call, and all of them share the static TypeDesc.
        return new 
          com.ibm.venture.vmware.sdk.vim25.InvalidDiskFormat_Deser(
            javaType, xmlType, typeDesc);
    }
    public static Object createProxy() {
        return new com.ibm.venture.vmware.sdk.vim25.InvalidDiskFormat_DeserProxy();
    }
}
