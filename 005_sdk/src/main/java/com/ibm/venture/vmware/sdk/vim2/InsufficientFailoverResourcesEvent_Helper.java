package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

/**
 * Binds InsufficientFailoverResourcesEvent to its serializer and deserializer. All of them share
 * the one TypeDesc held here.
 */
public  class InsufficientFailoverResourcesEvent_Helper /* COMPLEX TYPE */
{
    /** 
    * This holds the TypeDesc.
    */
    private static final TypeDesc typeDesc = new TypeDesc ( InsufficientFailoverResourcesEvent.class );


    static
    { 
        // Runs once when the class loads, before getTypeDesc or either factory can hand the
        // descriptor out.
        typeDesc.setOption ( "buildNum" , "cf111643.03" );
    }


    /** 
    * This method returns the TypeDesc held at the top of this class.
    * 
    * @returns TypeDesc
    */
    public static TypeDesc getTypeDesc (  )
    {
        // Returns the shared instance, so a change to it affects every serializer and deserializer
        // built here.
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
        // Builds a new serializer on each call. mechType does not change which class is returned.
        return new InsufficientFailoverResourcesEvent_Ser ( _javaType , _xmlType , typeDesc );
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
    
        return new InsufficientFailoverResourcesEvent_Deser ( _javaType , _xmlType , typeDesc );
    }
}
