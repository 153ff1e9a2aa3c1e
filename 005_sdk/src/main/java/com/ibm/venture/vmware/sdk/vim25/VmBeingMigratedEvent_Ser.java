/*
 * Writes a VmBeingMigratedEvent as one XML element. serialize opens the element with the
 * attributes from addAttributes, lets addElements write the children, then closes it. Each step
 * first calls the VmEvent serializer, so inherited content comes before destHost.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import org.xml.sax.Attributes;

public class VmBeingMigratedEvent_Ser extends VmEvent_Ser  {
    public VmBeingMigratedEvent_Ser(
    Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
    javax.xml.namespace.QName qName, Attributes attributes,
    Object value, SerializationContext context)
        throws IOException {
        // addAttributes has to finish before startElement, because the start tag takes the
        // finished attribute set. Children are written between the start and the end of the
        // element.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException  {
        attributes = super.addAttributes(attributes, value, context);

        // Passes the destHost name through the context with the flag set to true before the start
        // tag is written. The attributes are returned exactly as the superclass produced them.
        context.qName2String(destHostQName, true);

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException  {
        super.addElements(value, context);

        VmBeingMigratedEvent vmBeingMigratedEvent = (VmBeingMigratedEvent)value;

        // Writes destHost as a child typed HostEventArgument, after all inherited child elements.
        serializeChild(destHostQName, null,
            vmBeingMigratedEvent.getDestHost(), hostEventArgumentType, true, null, context);

    }

    private static final javax.xml.namespace.QName destHostQName = com.ibm.ws.webservices.engine
        .utils.QNameTable.createQName("urn:vim25", "destHost");

    private static final javax.xml.namespace.QName hostEventArgumentType = com.ibm.ws.webservices
        .engine.utils.QNameTable.createQName("urn:vim25", "HostEventArgument");
}
