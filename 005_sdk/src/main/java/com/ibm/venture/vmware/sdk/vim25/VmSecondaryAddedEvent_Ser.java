/*
 * Writes a VmSecondaryAddedEvent as one XML element whose attributes and children come wholly from
 * VmEvent_Ser. serialize builds the attributes first, opens the element, adds the children and
 * then closes the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmSecondaryAddedEvent_Ser
    extends com.ibm.venture.vmware.sdk.vim25.VmEvent_Ser
{
    public VmSecondaryAddedEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element defined by a QName
     */
    public void serialize(QName qName, Attributes attributes,
                          java.lang.Object value,
                          SerializationContext context)
      throws IOException
    {
        // Because addAttributes is an argument, it runs before the element opens; endElement must
        // come after all children.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, 
                                       java.lang.Object value,
                                       SerializationContext context)
    throws IOException
    {
        // No attributes are added here; the superclass set is passed back.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }
    
    protected void addElements(java.lang.Object value,
                               SerializationContext context)
    throws IOException
    {
        // Only VmEvent children are written.
        super.addElements(value, context);
    }

}
