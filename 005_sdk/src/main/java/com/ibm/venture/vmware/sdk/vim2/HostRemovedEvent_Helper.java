/*
 * Holds the single type description for HostRemovedEvent and hands out serializers and
 * deserializers built on it. No field descriptions are added here, so the shared metadata carries
 * only the option set in the static block.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class HostRemovedEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(HostRemovedEvent.class);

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
     * Get Ser
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call builds a new serializer, and all of them share the one static typeDesc, so a
        // change to it affects every instance.
        return 
          new HostRemovedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deser
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new HostRemovedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
