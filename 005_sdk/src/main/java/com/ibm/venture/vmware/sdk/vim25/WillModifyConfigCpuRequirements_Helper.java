/*
 * Supplies the engine with one WillModifyConfigCpuRequirements TypeDesc, built once at class load
 * and shared by every serializer and deserializer the factories create, plus a proxy factory. No
 * field descriptions are added.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

public class WillModifyConfigCpuRequirements_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(WillModifyConfigCpuRequirements.class);

    static {

        // Executes once at class load and only sets a fixed buildNum option on the shared
        // metadata.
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
           QName _xmlType) {
        return 
          new  WillModifyConfigCpuRequirements_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  WillModifyConfigCpuRequirements_Deser(
            _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Returns a new WillModifyConfigCpuRequirements_DeserProxy on each call; unlike the other
     * factories, it takes no arguments and does not use typeDesc.
     */
    public static java.lang.Object createProxy() {
        return new WillModifyConfigCpuRequirements_DeserProxy();
    }
}
