/*
 * Supplies the shared VAppConfigFault type description, which declares no fields. Its factory
 * methods ignore mechType and wrap that description in a new VAppConfigFault_Ser or
 * VAppConfigFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VAppConfigFault_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(VAppConfigFault.class);

    static {
        // Only the buildNum option is set; no FieldDesc is added.
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    public VAppConfigFault_Helper() {
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new VAppConfigFault_Ser(_javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new VAppConfigFault_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Each call returns a new VAppConfigFault_DeserProxy instance.
     */
    public static Object createProxy() { 
        return new VAppConfigFault_DeserProxy();
    }
}
