/*
 * Holds the one shared TypeDesc for EventArgument and hands it to every serializer and
 * deserializer it creates. EventArgument_Ser and EventArgument_Deser therefore share the same
 * metadata object. The static initializer adds no field descriptors, so the metadata carries only
 * the class and one option.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class EventArgument_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = 
        new com.ibm.ws.webservices.engine.description.TypeDesc(EventArgument.class);

    static {


        // Runs once, when the class is initialized, before any caller can reach typeDesc through
        // the methods below.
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
               java.lang.String mechType, 
               java.lang.Class _javaType,  
               javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; a new serializer is built on each call, always with the shared
        // typeDesc.
        return 
          new com.ibm.venture.vmware.sdk.vim25.EventArgument_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
               java.lang.String mechType, 
               java.lang.Class _javaType,  
               javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, this ignores mechType and builds a new deserializer per call over
        // the same typeDesc.
        return 
          new com.ibm.venture.vmware.sdk.vim25.EventArgument_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
