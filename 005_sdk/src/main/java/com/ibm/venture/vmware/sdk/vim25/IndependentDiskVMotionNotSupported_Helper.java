/*
 * Gives the web services engine a serializer, a deserializer and a deserializer proxy for
 * IndependentDiskVMotionNotSupported. One static TypeDesc, with no field descriptions added here,
 * is passed to every serializer and deserializer it creates, so they all see the same metadata.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class IndependentDiskVMotionNotSupported_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = 
        new TypeDesc(IndependentDiskVMotionNotSupported.class);

    static {
        // Runs once at class load, so the option is present before any factory method returns the
        // descriptor.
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
          new IndependentDiskVMotionNotSupported_Ser(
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
          new IndependentDiskVMotionNotSupported_Deser(
            _javaType, _xmlType, typeDesc);
    }

    public static java.lang.Object createProxy() {
    	// Returns a fresh proxy on each call.
    	return new IndependentDiskVMotionNotSupported_DeserProxy();
    }

}
