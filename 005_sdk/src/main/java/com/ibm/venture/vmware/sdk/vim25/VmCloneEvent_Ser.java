/*
 * Writes a VmCloneEvent as an XML element whose attributes and children come wholly from the
 * VmEvent serializer. It adds nothing itself, but gives VmCloneFailedEvent_Ser a base whose
 * addAttributes and addElements it extends.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import org.xml.sax.Attributes;

public class VmCloneEvent_Ser extends VmEvent_Ser  {
    public VmCloneEvent_Ser(
    Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
    javax.xml.namespace.QName qName, Attributes attributes,
    Object value, SerializationContext context)
        throws IOException {
        // Attributes are built before the start tag is opened, then children are written and the
        // element closed.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException  {
        attributes = super.addAttributes(attributes, value, context);

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException  {
        super.addElements(value, context);

    }
}
