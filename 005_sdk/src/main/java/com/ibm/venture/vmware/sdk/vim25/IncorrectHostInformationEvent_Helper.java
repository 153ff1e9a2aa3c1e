/*
 * Hands the web services engine a serializer and deserializer for IncorrectHostInformationEvent,
 * both built around one shared TypeDesc. The descriptor declares no fields of its own, and the
 * serializer pair passes all field work to its parent classes.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class IncorrectHostInformationEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = 
        new TypeDesc(IncorrectHostInformationEvent.class);

    static {
        // Runs once when the class loads, tagging the descriptor with a fixed build option before
        // any factory method can return it.
        typeDesc.setOption("buildNum","cf111643.03");
    }

    /**
     * Return type meta data object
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
           javax.xml.namespace.QName _xmlType) {
        return 
          new IncorrectHostInformationEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new IncorrectHostInformationEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
