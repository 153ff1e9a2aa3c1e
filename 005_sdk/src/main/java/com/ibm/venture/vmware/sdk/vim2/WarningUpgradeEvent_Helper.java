/*
 * Builds an empty type description for WarningUpgradeEvent once, when the class loads, and gives
 * it to new serializer and deserializer instances. No field descriptors are added here, so every
 * field handled comes from the base event types.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class WarningUpgradeEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(WarningUpgradeEvent.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");


        }

    public WarningUpgradeEvent_Helper() {
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A fresh serializer is built on each call, all sharing one typeDesc.
        return 
          new  WarningUpgradeEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  WarningUpgradeEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
