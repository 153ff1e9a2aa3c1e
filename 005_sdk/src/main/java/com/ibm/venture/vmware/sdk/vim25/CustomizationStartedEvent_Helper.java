/*
 * Supplies the XML type description for CustomizationStartedEvent and the matching serializer and
 * deserializer. Its TypeDesc gets only the buildNum option and no field entries of its own. Every
 * serializer or deserializer handed out shares that one static instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CustomizationStartedEvent_Helper
{
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(CustomizationStartedEvent.class);

    static {
        // Unlike the other helpers, no addFieldDesc calls follow, so this descriptor lists no
        // elements of its own.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; a new CustomizationStartedEvent_Ser is built on each call.
        return 
          new  CustomizationStartedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new CustomizationStartedEvent_Deser per call over the same typeDesc.
        return 
          new  CustomizationStartedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
