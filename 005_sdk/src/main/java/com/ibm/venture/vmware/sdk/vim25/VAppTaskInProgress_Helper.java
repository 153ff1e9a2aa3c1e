/*
 * Builds a type description for VAppTaskInProgress with no field descriptors of its own. It hands
 * that description to new serializers and deserializers, and createProxy supplies a new
 * VAppTaskInProgress_DeserProxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VAppTaskInProgress_Helper {

    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
    static {
        typeDesc = new
                    com.ibm.ws.webservices.engine.description.TypeDesc(VAppTaskInProgress.class);
    typeDesc.setOption("buildNum", "cf111643.03");
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new VAppTaskInProgress_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new VAppTaskInProgress_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new proxy object on each call.
     */
    public static java.lang.Object createProxy() {
        return 
          new com.ibm.venture.vmware.sdk.vim25.VAppTaskInProgress_DeserProxy();
    }

}
