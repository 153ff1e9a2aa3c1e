package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

/**
 * Serializer for InsufficientHostCapacityFault. It writes the same content as
 * InsufficientResourcesFault_Ser, because this fault adds no fields.
 */
public  class InsufficientHostCapacityFault_Ser extends InsufficientResourcesFault_Ser
{
    public InsufficientHostCapacityFault_Ser ( Class clazz , javax.xml.namespace.QName qname , TypeDesc typeDesc )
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
    public void serialize ( javax.xml.namespace.QName name , org.xml.sax.Attributes attributes , java.lang.Object object , SerializationContext context ) 
        throws IOException 
    {
        // The attributes are computed before the element starts, since they are an argument to
        // startElement.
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
        // Only the inherited children are written.
        super.addElements ( object , context );
    }
}
