/*
 * Holds the shared XML description of FileQuery, to which the static block adds no fields. The
 * factories give each new FileQuery_Ser or FileQuery_Deser this same description, so both
 * directions use the same empty field list.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class FileQuery_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(FileQuery.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared description, which the static block has already set up during class
        // initialization.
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
          new FileQuery_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // A new deserializer is built per call, each bound to the shared typeDesc.
        return 
          new FileQuery_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
