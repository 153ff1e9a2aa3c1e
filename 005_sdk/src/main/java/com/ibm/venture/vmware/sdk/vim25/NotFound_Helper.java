/*
 * Provides the NotFound metadata, serializer, deserializer and proxy. The TypeDesc carries only a
 * build option and no fields, so the serialized content comes entirely from the VimFault
 * superclasses. All factories share one static TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class NotFound_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(NotFound.class);

    static {
        // Sets an opaque build option string; the descriptor lists no fields.
        typeDesc.setOption("buildNum","cf111643.03");
    };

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
        // The returned NotFound_Ser writes only the content it inherits, driven by this shared
        // typeDesc.
        return 
          new NotFound_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new NotFound_Deser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Create the deserialization proxy
     */
    public static Object createProxy() {
        // Creates an empty deserialization proxy to be filled while a NotFound is read.
        return new NotFound_DeserProxy();
    }

}
