/*
 * Builds one type description for SwapDatastoreNotWritableOnHost when the class loads. It hands
 * that description to each serializer and deserializer it creates, so all of them share the same
 * instance. No field descriptions are added here.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class SwapDatastoreNotWritableOnHost_Helper
{
    private static final TypeDesc typeDesc;

    /**
     * Runs once at class initialization, before any factory method can return, so typeDesc is
     * never read unset.
     */
    static
    {
        // create new type description for the described class
        typeDesc = new TypeDesc( SwapDatastoreNotWritableOnHost.class );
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
        // mechType is not read. Each call returns a new serializer, and all of them reference the
        // same typeDesc.
        return
          new SwapDatastoreNotWritableOnHost_Ser(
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
          new SwapDatastoreNotWritableOnHost_Deser(
            _javaType, _xmlType, typeDesc);
    };
          
    /**
    * Create a deserializer proxy object
    */
    public static Object createProxy()
    {
        return
          new SwapDatastoreNotWritableOnHost_DeserProxy();
    };
	
}
