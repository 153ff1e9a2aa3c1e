package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for EnteredStandbyModeEvent. This level adds nothing, so the output is what
 * HostEvent_Ser writes, wrapped in the element named by qname.
 */
public class EnteredStandbyModeEvent_Ser
    extends HostEvent_Ser
{
    /**
     * Constructor
     */
    public EnteredStandbyModeEvent_Ser(Class javaType, QName xmlType,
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
        // Attributes are gathered before startElement because they are written into the start tag.
        // Anything added after this call would be too late for this element.
        context.startElement(qname, addAttributes(attributes, value, context));

        // Child elements must be written between startElement and endElement. Moving this call
        // would put them outside the element.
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
         // Calling super first keeps the attributes of every parent level. Returning the argument
         // instead would drop them.
         attributes = super.addAttributes(attributes, value, context);
         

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
        super.addElements(value, context);
  

         // No elements to be added from this level
    }
}
