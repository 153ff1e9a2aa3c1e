/*
 * Holds one static TypeDesc for ProfileDissociatedEvent and returns a new serializer or
 * deserializer bound to it on each request. The static block only sets a build option and adds no
 * field descriptors of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ProfileDissociatedEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ProfileDissociatedEvent.class);
    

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
     * Get Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Every serializer and deserializer returned here shares the same typeDesc instance, so a
        // change to it reaches all of them.
        return 
          new  ProfileDissociatedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  ProfileDissociatedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
