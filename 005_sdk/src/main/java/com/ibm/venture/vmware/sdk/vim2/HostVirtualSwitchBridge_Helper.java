/*
 * Builds the descriptor for HostVirtualSwitchBridge at class load and binds it to each new
 * serializer and deserializer. It registers no fields of its own, only an option on the
 * descriptor.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostVirtualSwitchBridge_Helper {
    private static final  com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
                new com.ibm.ws.webservices.engine.description.TypeDesc(HostVirtualSwitchBridge.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each call, and mechType is unused.
        return 
          new  HostVirtualSwitchBridge_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer shares the same descriptor object as the serializer.
        return 
          new  HostVirtualSwitchBridge_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
