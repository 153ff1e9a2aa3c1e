/*
 * Holds the class-wide TypeDesc for VmRelayoutSuccessfulEvent and builds its serializer and
 * deserializer. The static block only sets an option and adds no field descriptions. Every
 * instance these factories return shares that one TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmRelayoutSuccessfulEvent_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
    new com.ibm.ws.webservices.engine.description.TypeDesc(VmRelayoutSuccessfulEvent.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");

     }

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
    String mechType, 
    Class _javaType,  
    javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each call, and mechType is not used.
        return 
        new  com.ibm.venture.vmware.sdk.vim25.VmRelayoutSuccessfulEvent_Ser(
        _javaType, _xmlType, typeDesc);
    }

    /**
    * Get Custom Deserializer
    */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
    String mechType, 
    Class _javaType,  
    javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, this ignores mechType and returns a new instance that shares
        // typeDesc.
        return 
        new  com.ibm.venture.vmware.sdk.vim25.VmRelayoutSuccessfulEvent_Deser(
        _javaType, _xmlType, typeDesc);
    }

}
