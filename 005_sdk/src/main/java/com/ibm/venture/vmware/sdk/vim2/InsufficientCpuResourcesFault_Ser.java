/*
 * Writes an InsufficientCpuResourcesFault as an XML element. serialize opens the element with
 * attributes from addAttributes, lets addElements write the inherited children followed by
 * unreserved and requested as xsd:long values, then closes it. Each override calls its superclass
 * version first, so inherited output always comes before this type's own.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

public  class InsufficientCpuResourcesFault_Ser extends InsufficientResourcesFault_Ser
{
    public InsufficientCpuResourcesFault_Ser ( Class clazz , javax.xml.namespace.QName qname , TypeDesc typeDesc )
    { 
        super ( clazz , qname , typeDesc );
    } 


    /** 
    * serialize
    * 
    * @param name Qname
    * @param attributes Attributes
    * @param object Object
    * @param context SerializationContext
    * 
    * @exception IOException
    */
    public void serialize ( javax.xml.namespace.QName name , org.xml.sax.Attributes attributes , java.lang.Object object , SerializationContext context )
        throws IOException 
    { 
        // addAttributes is evaluated as the argument, so the superclass attributes and the
        // registration of both child names happen before the element is opened.
        context.startElement ( name , addAttributes ( attributes , object , context ));
        addElements ( object , context );
        // Closing comes last so that every child written by addElements falls inside this element.
        context.endElement (  );
    }


    /** 
    * addAttributes
    * 
    * @param attributes Attributes
    * @param object Object
    * @param context SerializationContext
    * 
    * @returns org.xml.sax.Attributes
    * 
    * @exception IOException
    */
    protected org.xml.sax.Attributes addAttributes ( org.xml.sax.Attributes attributes , java.lang.Object object , SerializationContext context )
        throws IOException 
    { 
        attributes = super.addAttributes ( attributes , object , context ); 
        // register namespace prefixes for the child elements
        context.qName2String ( UNRESERVED_QNAME , true );
        context.qName2String ( REQUESTED_QNAME , true );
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
        super.addElements ( object , context ); 
        // The cast throws ClassCastException if the object is not this fault type.
        InsufficientCpuResourcesFault bean = ( InsufficientCpuResourcesFault ) object;

        // Each getter result is boxed into a Long and typed as xsd:long. For unreserved 512 and
        // requested 1024, the unreserved child is written first, then requested.
        serializeChild ( UNRESERVED_QNAME , null , new java.lang.Long ( bean.getUnreserved ()) , LONG_TYPE_QNAME , true , null , context );
        serializeChild ( REQUESTED_QNAME , null , new java.lang.Long ( bean.getRequested ()) , LONG_TYPE_QNAME , true , null , context );
    }


    // private static members or methods.

    private static final javax.xml.namespace.QName LONG_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName ( "http://www.w3.org/2001/XMLSchema" , "long" );
    /**
     * The same constants serve both the prefix registration in addAttributes and the child
     * elements in addElements, so the two always refer to the same names.
     */
    private static final javax.xml.namespace.QName REQUESTED_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName ( "urn:vim2" , "requested" );
    private static final javax.xml.namespace.QName UNRESERVED_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName ( "urn:vim2" , "unreserved" );


}
