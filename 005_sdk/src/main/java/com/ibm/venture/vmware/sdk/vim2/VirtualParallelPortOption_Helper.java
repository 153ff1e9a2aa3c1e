/*
 * Holds the one descriptor for VirtualParallelPortOption and makes its serializer and
 * deserializer. The static initializer sets the buildNum option once, at class load, before
 * typeDesc can be read through getTypeDesc or passed to a factory. The descriptor declares no
 * fields of its own, so any field handling comes from the base serializer classes.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class VirtualParallelPortOption_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VirtualParallelPortOption.class);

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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new VirtualParallelPortOption_Ser is built on every call, and all of them share the
        // static typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.VirtualParallelPortOption_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim2.VirtualParallelPortOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
