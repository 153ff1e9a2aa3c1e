/*
 * Supplies metadata and codec factories for VmRemovedEvent. The static TypeDesc carries only a
 * buildNum option and no field descriptors. Each factory call creates a new VmRemovedEvent_Ser or
 * VmRemovedEvent_Deser bound to that shared TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VmRemovedEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VmRemovedEvent.class);

    static {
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
        // mechType is not used; the Java and XML types are passed straight through to the new
        // serializer.
        return 
          new com.ibm.venture.vmware.sdk.vim2.VmRemovedEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new com.ibm.venture.vmware.sdk.vim2.VmRemovedEvent_Deser(_javaType, _xmlType, typeDesc);
    }

}
