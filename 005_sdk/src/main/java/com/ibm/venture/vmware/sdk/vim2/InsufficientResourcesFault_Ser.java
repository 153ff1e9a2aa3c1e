package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

/**
 * Base serializer for the Cpu, Memory, Failover and HostCapacity fault serializers. It adds no
 * fields, so a subclass calling super gets exactly the output of VimFault_Ser.
 */
public  class InsufficientResourcesFault_Ser extends VimFault_Ser
{
    public InsufficientResourcesFault_Ser ( Class clazz , javax.xml.namespace.QName qname , TypeDesc typeDesc )  
    { 
        super ( clazz , qname , typeDesc );
    }


    /** 
    * serialize
    * 
    * @param name javax.xml.namespace.QName
    * @param attributes org.xml.sax.Attributes
    * @param object java.lang.Object
    * @param context com.ibm.ws.webservices.engine.encoding.SerializationContext
    * 
    * @exception IOException
    */
    public void serialize ( javax.xml.namespace.QName name , org.xml.sax.Attributes attributes , java.lang.Object object , SerializationContext context ) 
        throws IOException 
    { 
        // addAttributes runs before startElement because it is an argument, so its registrations
        // precede the element.
        context.startElement ( name , addAttributes ( attributes , object , context ));
        addElements ( object , context );
        context.endElement (  );
    }


    /** 
    * addAttributes
    * 
    * @param attributes org.xml.sax.Attributes
    * @param object java.lang.Object
    * @param context com.ibm.ws.webservices.engine.encoding.SerializationContext
    * 
    * @returns org.xml.sax.Attributes
    * 
    * @exception IOException
    */
    protected org.xml.sax.Attributes addAttributes ( org.xml.sax.Attributes attributes , java.lang.Object object , SerializationContext context ) throws IOException 
    { 
        attributes = super.addAttributes ( attributes , object , context ); 

        return attributes;
    }


    /** 
    * addElements
    * 
    * @param object java.lang.Object
    * @param context com.ibm.ws.webservices.engine.encoding.SerializationContext
    * 
    * @exception IOException
    */
    protected void addElements ( java.lang.Object object , SerializationContext context ) throws IOException 
    { 
        // Subclasses call this first, so VimFault content always precedes their own children.
        super.addElements ( object , context ); 
    }
}
