/*
 * Supplies the ToolsUnavailable type descriptor, which carries a build option and no field
 * descriptions, plus factories for its serializer, deserializer and deserializer proxy. Each
 * factory call returns a new object. The two codec factories share the one static descriptor and
 * ignore encodingStyle.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ToolsUnavailable_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ToolsUnavailable.class);

    static {
            typeDesc.setOption("buildNum","cf111643.03");
        
    }

    
    public static TypeDesc getTypeDesc() {
            return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
    String encodingStyle, Class javaType,  QName xmlType) {

        return new ToolsUnavailable_Ser(
        javaType, xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
    String encodingStyle, Class javaType,  QName xmlType) {

        return new ToolsUnavailable_Deser(
        javaType, xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer proxy for Optimized deserialization
     */
    public static Object createProxy(){
        // The proxy is returned as a plain Object, so any caller that needs its real type must
        // cast it.
        return new ToolsUnavailable_DeserProxy();
    }
}
