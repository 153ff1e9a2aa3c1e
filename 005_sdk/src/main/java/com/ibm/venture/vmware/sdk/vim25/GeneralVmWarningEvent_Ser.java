/*
 * Emits a GeneralVmWarningEvent as one XML element, taking all attributes and children from
 * GeneralEvent_Ser because the type adds no fields. serialize only fixes the sequence: open the
 * element with its attributes, write the children, close the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class GeneralVmWarningEvent_Ser extends GeneralEvent_Ser
{
    /**
     * Constructor
     */
    public GeneralVmWarningEvent_Ser(java.lang.Class javaType, QName xmlType,
            TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize the GeneralVmWarningEvent instance
     */
    public void serialize(QName name, Attributes attributes, Object value,
            SerializationContext context) throws IOException
    {
        // Because addAttributes is the argument, it finishes before the start tag is emitted.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        // Closing after addElements keeps every child inside this element.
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

        // Only the inherited children are written.
        super.addElements(value, context);
    }

}
