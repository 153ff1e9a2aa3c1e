/*
 * Supplies the metadata, serializer and deserializer for NotEnoughResourcesToStartVmEvent. The
 * TypeDesc declares no fields of its own, so all of the content comes from the VmEvent
 * superclasses. Unlike the other helpers, it offers no createProxy method.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class NotEnoughResourcesToStartVmEvent_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(NotEnoughResourcesToStartVmEvent.class);

    static {
        // Tags the shared metadata with an opaque build option string; no field descriptors
        // follow.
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
        // A new serializer is built on each call, all sharing one typeDesc.
        return 
          new NotEnoughResourcesToStartVmEvent_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer receives the same shared typeDesc as the serializer.
        return 
          new NotEnoughResourcesToStartVmEvent_Deser(
            _javaType, _xmlType, typeDesc);
    };

    

}
