/*
 * Writes a VmRelocatedEvent as one XML element. serialize opens it with the attributes from
 * addAttributes, fills it through addElements, then closes it. Both hooks call the
 * VmRelocateSpecEvent serializer first, so inherited content comes before the sourceHost child.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmRelocatedEvent_Ser extends VmRelocateSpecEvent_Ser 
{
    public VmRelocatedEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
    public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context)
    throws java.io.IOException
    {
        // addAttributes is evaluated as an argument, so the attributes are complete before the
        // element opens, and children must be written between startElement and endElement.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value,context);
        context.endElement();
    }
    //This method is for adding serializable attributes into 'att'
    protected Attributes addAttributes(Attributes att, Object value, SerializationContext context)
    throws java.io.IOException
    {
        att = super.addAttributes(att,value,context);
        // The returned string is dropped, so the call matters only for its effect on the context,
        // which resolves a prefix for the sourceHost name before the element starts.
        context.qName2String(SOURCE_HOST_NAME, true);
        return att;
    }
    //This method is for adding serializable child elements
    protected void addElements(Object value, SerializationContext context)
    throws java.io.IOException
    {
        // Calling super first keeps inherited child elements ahead of sourceHost in the output.
        super.addElements(value,context);
        VmRelocatedEvent vmRelocatedEvent =  (VmRelocatedEvent)value;
        // The value from getSourceHost is passed on whether or not it is null, and the child is
        // typed with HOST_EVENT_ARGUMENT_TYPE.
        serializeChild(SOURCE_HOST_NAME,
                       null,
                       vmRelocatedEvent.getSourceHost(),
                       HOST_EVENT_ARGUMENT_TYPE,true,null,context);
    }
    // type metadata
    private static final QName HOST_EVENT_ARGUMENT_TYPE =
        QNameTable.createQName("urn:vim25", "HostEventArgument");
    //element attributes
    private static final QName SOURCE_HOST_NAME =
        QNameTable.createQName("urn:vim25", "sourceHost");
}
