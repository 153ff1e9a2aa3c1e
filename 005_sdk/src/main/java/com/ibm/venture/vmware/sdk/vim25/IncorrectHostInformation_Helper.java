/*
 * Supplies the web services engine with a serializer, a deserializer and a deserializer proxy for
 * IncorrectHostInformation. Each serializer and deserializer it builds gets the same static
 * TypeDesc, which holds a build option and no field descriptions.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class IncorrectHostInformation_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = 
        new TypeDesc(IncorrectHostInformation.class);

    static {
        // Set once at class load, before any factory method can hand out the descriptor.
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
          new IncorrectHostInformation_Ser(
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
          new IncorrectHostInformation_Deser(
            _javaType, _xmlType, typeDesc);
    }

    public static java.lang.Object createProxy() {
    	// Makes a new IncorrectHostInformation_DeserProxy on every call; none is cached.
    	return new IncorrectHostInformation_DeserProxy();
    }

}
