package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

/**
 * Serializer for InsufficientFailoverResourcesEvent. It writes only what ClusterEvent_Ser writes,
 * because the type declares no fields of its own.
 */
public  class InsufficientFailoverResourcesEvent_Ser extends ClusterEvent_Ser
{
    public InsufficientFailoverResourcesEvent_Ser ( Class clazz , javax.xml.namespace.QName qname , TypeDesc typeDesc )
    {
        super ( clazz , qname , typeDesc );
    }


    /** 
    * serialize
    * 
    * @param name Qname
    * @param attributes org.xml.sax.Attributes
    * @param object Object
    * @param context SerializationContext
    * 
    * @exception IOException
    */
    public void  serialize ( javax.xml.namespace.QName name , org.xml.sax.Attributes attributes , java.lang.Object object , SerializationContext context )
        throws IOException 
    { 
        // addAttributes is evaluated before startElement, so any namespace prefixes it registers
        // exist when the element opens.
        context.startElement ( name , addAttributes ( attributes , object , context )); 
        addElements ( object , context ); 
        context.endElement (  ); 
    }


    /** 
    * addAttributes
    * 
    * @param attributes org.xml.sax.Attributes
    * @param object Object
    * @param context SerializationContext
    * 
    * @returns org.xml.sax Attributes
    * 
    * @exception IOException
    */
    protected org.xml.sax.Attributes addAttributes ( org.xml.sax.Attributes attributes , java.lang.Object object , SerializationContext context )
        throws IOException 
    { 
        attributes = super.addAttributes ( attributes , object , context ); 
        return attributes;
    }


    /** 
    * addElements
    * 
    * @param object Object
    * @param context SerializationContext
    * 
    * @exception IOException
    */
    protected void addElements ( java.lang.Object object , SerializationContext context )
        throws IOException 
    { 
        // No extra children are added here, so the element content is exactly the parent's.
        super.addElements ( object , context ); 
    }
}
