/*
 * Writes a GeneralHostInfoEvent as a single XML element. This type declares no fields, so its
 * attributes and child elements all come from GeneralEvent_Ser, and serialize sets the order: open
 * the element, write the children, close it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class GeneralHostInfoEvent_Ser extends GeneralEvent_Ser
{
    /**
     * Constructor
     */
    public GeneralHostInfoEvent_Ser(java.lang.Class javaType, QName xmlType,
            TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize the GeneralHostInfoEvent instance
     */
    public void serialize(QName name, Attributes attributes, Object value,
            SerializationContext context) throws IOException
    {
        // addAttributes is evaluated as an argument, so the attribute set is complete before the
        // start tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        // Children must be written between the start and end calls so they nest inside this
        // element.
        addElements(value, context);
        context.endElement();
    }

    // --- Attributes
    protected Attributes addAttributes(Attributes attributes, Object value,
            SerializationContext context) throws IOException
    {

        attributes = super.addAttributes(attributes, value, context);

        return attributes;
    }

    // --- Elements
    protected void addElements(Object value, SerializationContext context)
            throws IOException
    {

        // Adds nothing of its own, so the output holds only the inherited GeneralEvent children.
        super.addElements(value, context);
    }

}
