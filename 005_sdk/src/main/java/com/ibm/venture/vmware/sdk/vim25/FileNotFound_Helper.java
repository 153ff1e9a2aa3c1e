/*
 * Holds the shared XML description of FileNotFound and hands out its serializer, deserializer and
 * deserialization proxy. The static block adds no field descriptions, so FileNotFound's own
 * description lists no elements. Each factory call builds a new object, and the serializer and
 * deserializer both get the same description object.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class FileNotFound_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(FileNotFound.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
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
          new FileNotFound_Ser(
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
          new FileNotFound_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Create Proxy for XML to Java Deserialization
     */
    public static java.lang.Object createProxy() {
        // Builds a new FileNotFound_DeserProxy on each call, used for XML-to-Java deserialization;
        // it is returned as a plain Object.
        return new FileNotFound_DeserProxy();
    }

}
