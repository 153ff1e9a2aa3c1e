/*
 * Creates the type description for SwapPlacementOverrideNotSupported once, at class load. It gives
 * that same object to each serializer and deserializer it builds, and the description lists no
 * fields of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class SwapPlacementOverrideNotSupported_Helper
{
    private static final TypeDesc typeDesc;

    /**
     * Static initialization finishes before any static method here can run, so the final typeDesc
     * is always set when read.
     */
    static
    {
        // create new type description for the described class
        typeDesc = new TypeDesc( SwapPlacementOverrideNotSupported.class );
        // set build number
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }


    /**
    * Get Serializer 
    */
    public static Serializer getSerializer(
        String mechType,
        Class _javaType,
        QName _xmlType)
    { 
        // mechType is never read; the Java and XML types pass straight through to the new
        // serializer.
        return
          new SwapPlacementOverrideNotSupported_Ser(
            _javaType, _xmlType, typeDesc);  // this passes a single typeDesc
    };
          
    /**
    * Get Deserializer
    */
    public static Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        QName _xmlType)
    {
        return
          new SwapPlacementOverrideNotSupported_Deser(
            _javaType, _xmlType, typeDesc);
    };
          
    /**
    * Create a deserializer proxy object
    */
    public static Object createProxy()
    {
        return
          new SwapPlacementOverrideNotSupported_DeserProxy();
    };
	
}
