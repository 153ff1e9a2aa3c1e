/*
 * Supplies a TypeDesc for VirtualE1000Option that holds no field descriptions of its own. Its
 * factories wrap that TypeDesc in a new VirtualE1000Option_Ser or VirtualE1000Option_Deser on each
 * call.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VirtualE1000Option_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(VirtualE1000Option.class);

    static {
        // Only an option is set and no FieldDesc is added. This matches the serializer and
        // deserializer, which read and write nothing beyond what their parents handle.
        typeDesc.setOption("buildNum","cf111643.03");
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static instance, the same one the two factories pass to every object
        // they build.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,
           QName _xmlType) {
        return 
          new VirtualE1000Option_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,
           QName _xmlType) {
        return 
          new VirtualE1000Option_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
