/*
 * Holds the type description for HostEvent and creates its serializer and deserializer. The static
 * block adds no field entries, only an option. Both factories pass the same shared TypeDesc to
 * each new instance and never read mechType.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class HostEvent_Helper {
    
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(HostEvent.class);

    static {
        // Only a build option string is recorded; HostEvent gets no field descriptions of its own
        // here.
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
           QName _xmlType) {
        // Builds a new HostEvent_Ser on each call, bound to the shared description.
        return 
          new  HostEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  HostEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
