package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes an ElementDescription: the inherited Description content first, then a single key element
 * in urn:vim25.
 */
public class ElementDescription_Ser
    extends Description_Ser
{
    /**
     * Constructor
     */
    public ElementDescription_Ser(Class javaType, QName xmlType,
                            TypeDesc typeDesc)
    { 
        super(javaType, xmlType, typeDesc);
    }

    //
    // Serializer implementation
    //

    public void serialize(QName qname, Attributes attributes, Object value,
                          SerializationContext context)
        throws IOException
    {
        // Attributes are gathered before the start tag is written because they become part of it.
        // This also means the key QName is registered with the context before any tag of this
        // element exists.
        context.startElement(qname, addAttributes(attributes, value, context));

        addElements(value, context);
        context.endElement();
    }

    /**
     * This method is called by serialize() and figures out whether or
     * not we need to roll up attrs or to actually invoke any
     * attribute handlers.  Note that this method addresses the attributes
     * for this current class only plus attributes (if any) inherited from 
     * the superclass.  To address attributes in any parent class, the 
     * addAttributes() method of the parent(s) must be invoked, defeating
     * the polymorphism inherent in the Serialization design
     * 
     * @param attributes The attributes object
     * @param value The object
     * @param context The context
     */
     protected Attributes addAttributes(Attributes attributes, Object value,
                                       SerializationContext context)
         throws IOException
     {
         // Calling super first keeps the attributes of every parent level in the returned set.
         attributes = super.addAttributes(attributes, value, context);
         
         // Registers the key element name with the context
         context.qName2String(KEY_QNAME, true);
         
        
        // No attributes to be added from this level
        return attributes;
    }

    /**
     * This method is used by serialize() to apply element handlers to the
     * current element.
     * 
     * Note:  simple types are written using a "context.simpleElement()"
     * The simple type info includes the qName, type and value
     * 
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException 
    {
        // Inherited elements are written before key, so key always follows the Description fields
        // in the output.
        super.addElements(value, context);
       
        // A value that is not an ElementDescription fails here with ClassCastException before key
        // is written.
        ElementDescription bean = (ElementDescription)value;
        

        // get the key.  
        javax.xml.namespace.QName qName = KEY_QNAME;
        
        java.lang.String tmpKey = bean.getKey();
        
        // Write key as a simple element unless it is null or
        // xsi:type information has to be sent
        if (tmpKey != null && (!context.shouldSendXSIType())) 
        {
            context.simpleElement(qName, null, tmpKey.toString());
        } 
        else 
        {
        // Also reached when key is null, not only when xsi:type is required. The declared type
        // passed is xs:string in both cases.
        serializeChild(qName, null, tmpKey,
                        STRING_QNAME, true, null, context);
        }
    }
  
    
    private final static QName STRING_QNAME = QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema",
        "string");
    private final static QName KEY_QNAME = QNameTable.createQName(
        "urn:vim25",
        "key");
}
