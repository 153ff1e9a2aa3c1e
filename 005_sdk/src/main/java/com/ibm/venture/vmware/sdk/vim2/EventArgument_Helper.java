/*
 * Holds the one static TypeDesc for EventArgument and hands out its serializer and deserializer.
 * The metadata is built once in the static block, and every serializer or deserializer created
 * here receives that same TypeDesc; the mechType argument is ignored.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class EventArgument_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(EventArgument.class);

    static {
        // Only a build option is set; no field descriptors are added for EventArgument.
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
        return 
          new  com.ibm.venture.vmware.sdk.vim2.EventArgument_Ser(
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
          new  com.ibm.venture.vmware.sdk.vim2.EventArgument_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
