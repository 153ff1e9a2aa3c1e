/*
 * Writes a HostBlockAdapterTargetTransport as an XML element using only what
 * HostTargetTransport_Ser provides. addAttributes and addElements add nothing of their own, and
 * serialize wraps their output between the opening and closing tags.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostBlockAdapterTargetTransport_Ser extends com.ibm.venture.vmware.sdk.vim2.HostTargetTransport_Ser {
    /**
     * Constructor
     */
    public HostBlockAdapterTargetTransport_Ser(
           Class javaType, 
           QName xmlType, 
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }



/**
* Serialize an element.
* @param name Qualified name of element
* @param attributes Element attributes
* @param value Element value
* @param context Serialization context
*/
public void serialize(QName name, Attributes attributes,
                      Object value, SerializationContext context)
    throws IOException
{
    // The attributes must be ready before the tag opens, and the children must be written before
    // endElement closes it.
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
}


protected Attributes addAttributes(
        Attributes attributes, Object value,
        SerializationContext context) throws IOException {
    attributes =
        super.addAttributes(
            attributes, value, 
            context);

    // The returned set comes from the superclass and may not be the same object that was passed
    // in.
    return attributes;
}

protected void addElements(Object value,
        SerializationContext context) throws IOException {
    super.addElements(value, context);
}
}
