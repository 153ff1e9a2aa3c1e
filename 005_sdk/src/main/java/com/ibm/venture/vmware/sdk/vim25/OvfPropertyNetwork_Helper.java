/*
 * Builds the descriptor for OvfPropertyNetwork, which sets only a build option and declares no
 * fields of its own, and shares it with the serializer and deserializer it creates. createProxy
 * returns a new OvfPropertyNetwork_DeserProxy on each call.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfPropertyNetwork_Helper {

    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.OvfPropertyNetwork.class);

    static {
        // No addFieldDesc calls follow, so this descriptor lists no fields at all.
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return 
          new com.ibm.venture.vmware.sdk.vim25.OvfPropertyNetwork_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return 
          new com.ibm.venture.vmware.sdk.vim25.OvfPropertyNetwork_Deser(
            _javaType, _xmlType, typeDesc);
    }

    public static java.lang.Object createProxy() {
        return 
           new com.ibm.venture.vmware.sdk.vim25.OvfPropertyNetwork_DeserProxy();
    }

}
