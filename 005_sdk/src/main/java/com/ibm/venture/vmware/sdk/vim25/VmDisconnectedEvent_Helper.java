/*
 * Gives the web-services engine the type descriptor, serializer and deserializer for
 * VmDisconnectedEvent. One TypeDesc is built when the class loads, with an option but no field
 * descriptors, and it is shared by every serializer and deserializer created here.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmDisconnectedEvent_Helper {
    public VmDisconnectedEvent_Helper() {
    }

    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VmDisconnectedEvent.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read. Each call makes a new VmDisconnectedEvent_Ser around the shared
     * typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  VmDisconnectedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  VmDisconnectedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
