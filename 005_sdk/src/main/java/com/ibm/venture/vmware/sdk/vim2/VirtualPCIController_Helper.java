/*
 * Holds the shared TypeDesc for VirtualPCIController and returns new VirtualPCIController_Ser and
 * VirtualPCIController_Deser objects built on it. The static block only sets the buildNum option
 * and registers no field descriptors, which matches the serializer and deserializer: they add no
 * fields of their own.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class

VirtualPCIController_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
            new TypeDesc(VirtualPCIController.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Every call returns the same static instance, so it is shared by all serializers and
        // deserializers made here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType
    ) {
      return 
        new VirtualPCIController_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType
    ) {
      return 
        new VirtualPCIController_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
