package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

/**
 * Binds InsufficientResourcesFault to its serializer, deserializer and proxy, all sharing one
 * TypeDesc.
 */
public  class InsufficientResourcesFault_Helper
{
    /** 
    * This holds the TypeDesc.
    */
    private static final TypeDesc typeDesc = new TypeDesc ( InsufficientResourcesFault.class );


    static
    { 
        // Runs once at class load, before the descriptor can be handed out by any method below.
        typeDesc.setOption ( "buildNum" , "cf111643.03" );
    }


    /** 
    * This method returns the TypeDesc held at the top of this class.
    * 
    * @returns TypeDesc
    */
    public static TypeDesc getTypeDesc (  )
    { 
        // Returns the shared instance, so a change to it is seen by every serializer and
        // deserializer made here.
        return typeDesc;
    } 


    /** 
    * This method gets a Serializer corresponding to the mechanism passed, to this key.
    * 
    * @param mechType java.lang.String
    * @param _javaType java.lang.Class
    * @param _xmlType javax.xml.namespace.QName
    * 
    * @returns Serializer
    */
    public static Serializer getSerializer ( java.lang.String mechType , java.lang.Class _javaType , javax.xml.namespace.QName _xmlType )
    { 
        // Builds a new serializer on each call. mechType is not consulted.
        return new InsufficientResourcesFault_Ser ( _javaType , _xmlType , typeDesc );
    }


    /** 
    * This method gets a Deserializer corresponding to the mechanism passed, to this key.
    * 
    * @param mechType java.lang.String
    * @param _javaType java.lang.Class
    * @param _xmlType javax.xml.namespace.QName
    * 
    * @returns Deserializer
    */
    public static Deserializer getDeserializer ( java.lang.String mechType , java.lang.Class _javaType , javax.xml.namespace.QName _xmlType )
    { 
        return new InsufficientResourcesFault_Deser ( _javaType , _xmlType , typeDesc );
    }


    /** 
    * This method is used in the dynamic creation of a Deserializer.
    * 
    * @returns Object
    */
    public static java.lang.Object createProxy (  )
    { 
        // Returns a new proxy on every call.
        return new InsufficientResourcesFault_DeserProxy (  );
    }
}
