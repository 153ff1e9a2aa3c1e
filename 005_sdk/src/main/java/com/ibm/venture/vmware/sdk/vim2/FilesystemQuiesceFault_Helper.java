/*
 * Supplies shared serialization metadata for FilesystemQuiesceFault and builds its serializer,
 * deserializer and deserializer proxy. The TypeDesc is made and tagged once at class load. The
 * serializer and deserializer factories pass that one instance, plus the caller's Java and XML
 * types, into each new object they return.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class FilesystemQuiesceFault_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(FilesystemQuiesceFault.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");

    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new FilesystemQuiesceFault_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new FilesystemQuiesceFault_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Create a deserializer proxy
     */
    public static Object createProxy() {
        // Builds a new proxy on every call and returns it typed only as Object, so a caller must
        // cast it before use.
        return 
          new FilesystemQuiesceFault_DeserProxy();
    }



}
