/*
 * Keeps one static TypeDesc for OvfParseDescriptorParams with no field descriptors of its own.
 * Each factory call pairs it with a new OvfParseDescriptorParams_Ser or _Deser, and mechType is
 * not read.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class OvfParseDescriptorParams_Helper {
    // Type metadata
    private final static TypeDesc typeDesc =
    new TypeDesc(com.ibm.venture.vmware.sdk.vim25.OvfParseDescriptorParams.class);

    static {
        // Sets only an option; the static block runs once when the class loads.
        typeDesc.setOption("buildNum","cf111643.03");    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        // Every serializer built here shares the same typeDesc instance, so any change to it
        // affects all of them.
        return 
        new  com.ibm.venture.vmware.sdk.vim25.OvfParseDescriptorParams_Ser(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        return 
        new  com.ibm.venture.vmware.sdk.vim25.OvfParseDescriptorParams_Deser(
                _javaType, _xmlType, typeDesc);
    }

}
