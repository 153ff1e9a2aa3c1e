/*
 * Supplies the type descriptor for VirtualParallelPortFileBackingOption and builds its XML
 * serializer and deserializer on request. The static block runs once, when the class loads, so the
 * buildNum option is already set before getTypeDesc or either factory can hand the descriptor out.
 * Each factory call returns a new object, but every one of them gets the same typeDesc instance,
 * so a change to it reaches all of them.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class VirtualParallelPortFileBackingOption_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VirtualParallelPortFileBackingOption.class);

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
        return 
          new  com.ibm.venture.vmware.sdk.vim2.VirtualParallelPortFileBackingOption_Ser(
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
          new  com.ibm.venture.vmware.sdk.vim2.VirtualParallelPortFileBackingOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
