/*
 * Supplies the TypeDesc and the serializer and deserializer factories for VmRegisteredEvent. The
 * static block sets one option and adds no field descriptions, so the metadata lists no fields of
 * this type's own. Both factories pass the shared TypeDesc along.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmRegisteredEvent_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
    new com.ibm.ws.webservices.engine.description.TypeDesc(VmRegisteredEvent.class);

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
        // _javaType and _xmlType go to the constructor unchanged, and mechType is ignored.
        return 
        new  com.ibm.venture.vmware.sdk.vim25.VmRegisteredEvent_Ser(
        _javaType, _xmlType, typeDesc);
    }

    /**
    * Get Custom Deserializer
    */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
    String mechType, 
    Class _javaType,  
    javax.xml.namespace.QName _xmlType) {
        return 
        new  com.ibm.venture.vmware.sdk.vim25.VmRegisteredEvent_Deser(
        _javaType, _xmlType, typeDesc);
    }

}
