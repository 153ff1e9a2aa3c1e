/*
 * Holds the one type description for SwapDatastoreUnset, built at class load with no field
 * entries. It passes that shared instance to every serializer and deserializer it constructs.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class SwapDatastoreUnset_Helper
{
    private static final TypeDesc typeDesc;

    static
    {
        // create new type description for the described class
        typeDesc = new TypeDesc( SwapDatastoreUnset.class );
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
        // The mechType argument is unused. A fresh SwapDatastoreUnset_Ser is built per call, but
        // all of them share typeDesc.
        return
          new SwapDatastoreUnset_Ser(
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
          new SwapDatastoreUnset_Deser(
            _javaType, _xmlType, typeDesc);
    };
          
    /**
    * Create a deserializer proxy object
    */
    public static Object createProxy()
    {
        // Returns a new proxy on each call and gives it nothing from typeDesc.
        return
          new SwapDatastoreUnset_DeserProxy();
    };
	
}
