/*
 * Supplies a shared TypeDesc for OvfNoHostNic that registers no field descriptors of its own. Its
 * factory methods pair that descriptor with new OvfNoHostNic_Ser and OvfNoHostNic_Deser instances
 * and ignore the mechType argument.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class OvfNoHostNic_Helper {
    // Type metadata
    private final static TypeDesc typeDesc =
    new TypeDesc(com.ibm.venture.vmware.sdk.vim25.OvfNoHostNic.class);

    static {
        // Only an option is set here and no field is described; the static block runs once when
        // the class loads.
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
        return 
        new  com.ibm.venture.vmware.sdk.vim25.OvfNoHostNic_Ser(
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
        new  com.ibm.venture.vmware.sdk.vim25.OvfNoHostNic_Deser(
                _javaType, _xmlType, typeDesc);
    }


    /**
     * Return a new deserialization proxy
     */
    public static Object createProxy() {
        // Each call builds a fresh OvfNoHostNic_DeserProxy; no instance is cached or shared
        // between callers.
        return new com.ibm.venture.vmware.sdk.vim25.OvfNoHostNic_DeserProxy();
    }
}
