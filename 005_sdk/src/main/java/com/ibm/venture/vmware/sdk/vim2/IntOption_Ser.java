/*
 * Writes an IntOption as an XML element whose children are the inherited OptionType content
 * followed by min, max and defaultValue, each as an xsd:int. serialize drives the sequence:
 * addAttributes gathers attributes and registers the three child names, startElement opens the
 * element, addElements writes the children, and endElement closes it.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

public  class IntOption_Ser extends OptionType_Ser
{
    public IntOption_Ser ( Class clazz , javax.xml.namespace.QName qname , TypeDesc typeDesc )
    { 
        super ( clazz , qname , typeDesc );
    }


    /** 
    * serialize
    * 
    * @param name Qname
    * @param attributes Attributes
    * @param object java.lang.Object 
    * @param context com.ibm.ws.webservices.engine.encoding.SerializationContext
    * 
    * @exception IOException
    */
    public void serialize ( javax.xml.namespace.QName name , org.xml.sax.Attributes attributes , java.lang.Object object , 
    SerializationContext context ) throws IOException 
    { 
        // addAttributes is evaluated before startElement is called, so the name registrations come
        // before the opening tag.
        context.startElement ( name , addAttributes ( attributes , object , context ));
        addElements ( object , context );
        context.endElement (  );
    }


    /** 
    * addAttributes
    * 
    * @param attributes Attributes
    * @param object java.lang.Object
    * @param context com.ibm.ws.webservices.engine.encoding.SerializationContext
    * 
    * @exception IOException
    */
    protected org.xml.sax.Attributes addAttributes ( org.xml.sax.Attributes attributes , java.lang.Object object , 
    SerializationContext context ) throws IOException 
    { 
        // Superclass attributes are taken first and returned unchanged; this method only adds
        // registrations.
        attributes = super.addAttributes ( attributes , object , context ); 
        // register namespace prefixes for the child elements
        context.qName2String ( MIN_QNAME , true );
        context.qName2String ( MAX_QNAME , true );
        context.qName2String ( DEFAULT_VALUE_QNAME , true );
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
        // Inherited children are written before this type's own three, which fixes their order in
        // the output.
        super.addElements ( object , context ); 

        // An argument that is not an IntOption fails here with ClassCastException.
        IntOption bean = ( IntOption ) object;

        // Each int is boxed into an Integer. An option with min 1, max 10 and defaultValue 4
        // yields the children min, max and defaultValue in that order, carrying 1, 10 and 4.
        serializeChild ( MIN_QNAME , null , new java.lang.Integer ( bean.getMin ()) , INT_TYPE_QNAME , true , null , context );
        serializeChild ( MAX_QNAME , null , new java.lang.Integer ( bean.getMax ()) , INT_TYPE_QNAME , true , null , context );
        serializeChild ( DEFAULT_VALUE_QNAME , null , new java.lang.Integer ( bean.getDefaultValue ()) , INT_TYPE_QNAME , true , null , context );
    }


    // private static members or methods.
    
    private static final javax.xml.namespace.QName DEFAULT_VALUE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName ( "urn:vim2" , "defaultValue" );
    /**
     * XML Schema int type, used for all three children.
     */
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName ( "http://www.w3.org/2001/XMLSchema" , "int" );
    /**
     * Shared by the name registration and the child writes, so both refer to the same names.
     */
    private static final javax.xml.namespace.QName MIN_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName ( "urn:vim2" , "min" );
    private static final javax.xml.namespace.QName MAX_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName ( "urn:vim2" , "max" );


}
