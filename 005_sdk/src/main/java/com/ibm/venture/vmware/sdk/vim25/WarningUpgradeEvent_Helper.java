/*
 * Gives the engine one shared TypeDesc for WarningUpgradeEvent, built once at class load, plus
 * factories that wrap it in a new serializer or deserializer on each call; no field descriptions
 * are added here.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

public class WarningUpgradeEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(WarningUpgradeEvent.class);

    static {

        // Runs once at class load and only sets a fixed buildNum option; the TypeDesc gets no
        // field entries.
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
        // The Java and XML types supplied by the engine pass through unchanged.
        return 
          new  WarningUpgradeEvent_Ser(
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
          new  WarningUpgradeEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }
    
}
