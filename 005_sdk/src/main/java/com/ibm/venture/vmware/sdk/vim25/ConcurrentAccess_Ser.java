/*
 * Writes a ConcurrentAccess as one XML element. serialize opens the element with attributes from
 * addAttributes, writes children through addElements, and closes it. Both overrides only delegate
 * to VimFault_Ser, so the element carries exactly the inherited attributes and children.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ConcurrentAccess_Ser extends VimFault_Ser
{

    /**
     * Constructor
     */
    public ConcurrentAccess_Ser(
        Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize Object fields
     */
    public void 
    serialize(QName name, Attributes attributes, Object value, SerializationContext context) 
        throws IOException
    {
        // The attribute argument is built before startElement runs, so the parent's attribute work
        // finishes before the tag opens.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * add in the attributes defined for this class
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) 
        throws IOException
    {
        // Returns the parent's attributes unchanged; no own names are registered.
        Attributes ret = super.addAttributes(attributes, value, context);
        return ret;
    }

    /**
     * add in the elements defined for this class
     */
    protected void addElements(Object value, SerializationContext context) 
        throws IOException
    {
        // Only inherited children are written, since ConcurrentAccess declares no fields of its
        // own.
        super.addElements(value, context);
    }
}
