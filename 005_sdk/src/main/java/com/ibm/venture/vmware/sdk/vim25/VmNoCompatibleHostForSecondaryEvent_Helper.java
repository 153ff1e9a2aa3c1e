/*
 * Holds the static type description for VmNoCompatibleHostForSecondaryEvent, which adds no fields.
 * It hands that description to each new serializer and deserializer it creates.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VmNoCompatibleHostForSecondaryEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VmNoCompatibleHostForSecondaryEvent.class);

    static {
        // This option is the only setup; no field descriptions follow.
        typeDesc.setOption("buildNum", "cf111643.03");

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
           QName _xmlType) {
        // mechType is not read; each call returns a new serializer.
        return 
          new VmNoCompatibleHostForSecondaryEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not read; each call returns a new deserializer that shares the static
        // description.
        return 
          new VmNoCompatibleHostForSecondaryEvent_Deser(_javaType, _xmlType, typeDesc);
    }

}
