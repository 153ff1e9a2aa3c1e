/*
 * Writes a NotEnoughResourcesToStartVmEvent by opening an element and letting VmEvent_Ser supply
 * all of its attributes and children. The type adds no data of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NotEnoughResourcesToStartVmEvent_Ser extends VmEvent_Ser {
    /**
     * Constructor
     */
    public NotEnoughResourcesToStartVmEvent_Ser (
           Class javaType,
           QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
           QName elemQName,
           Attributes attributes,
           Object value,
           SerializationContext context)
           throws IOException
    {
        // Attributes are gathered before startElement because the start tag needs them; the
        // children are then written and the tag is closed.
        context.startElement(elemQName,addAttributes(attributes,value,context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
           Attributes attributes,
           Object value,
           SerializationContext context)
           throws IOException
    {
        // Passes the superclass attributes through unchanged; there are no extra attributes for
        // this type.
        attributes = super.addAttributes(attributes,value,context);
        return attributes;
    }

    protected void addElements(
           Object value,
           SerializationContext context)
           throws IOException
    {
        // Only the inherited elements are written; the type adds no element of its own.
        super.addElements(value,context);
    }
}
