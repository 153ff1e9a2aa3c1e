/*
 * Serializes a VmMacAssignedEvent. It writes the VmEvent_Ser parent's attributes and children,
 * then appends an adapter child and a mac child, in that order. Each string child is written as a
 * plain element when it is non-null and the context does not ask for xsi:type. Otherwise it goes
 * through serializeChild with the XML Schema string type.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmMacAssignedEvent_Ser extends VmEvent_Ser
{

    public VmMacAssignedEvent_Ser(
           java.lang.Class javaType, 
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    @Override
    public void serialize(
            javax.xml.namespace.QName name, 
            org.xml.sax.Attributes attributes,
            java.lang.Object value, 
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
             throws java.io.IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    // Add each attribute
    @Override
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
             throws java.io.IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        // Both results are discarded, so these calls count only for what they do to the context.
        // They run before the start tag, since serialize evaluates addAttributes first.
        context.qName2String(ADAPTER_QNAME, true);
        context.qName2String(MAC_QNAME, true);
        return attributes;
    }


    // add each child element
    @Override
    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
             throws java.io.IOException
    {
        super.addElements(value, context);
        // The cast requires value to be a VmMacAssignedEvent; passing anything else throws
        // ClassCastException.
        VmMacAssignedEvent event = (VmMacAssignedEvent)value;
        javax.xml.namespace.QName qname;
        java.lang.Object next;
        // Adapter
        qname = ADAPTER_QNAME;
        next = event.getAdapter();
        // The short path needs both conditions. For example, adapter eth0 with shouldSendXSIType
        // false is written by simpleElement as text, while a null adapter, or any value when types
        // must be sent, goes to serializeChild.
        if (next != null && !context.shouldSendXSIType())
        {
            // A simple string
            context.simpleElement(qname, null, next.toString());
        }
        else
        {
            // This branch gets every value the fast path rejects, null included, and passes the
            // XML Schema string type so the child's type is known.
            serializeChild(qname, null, next, STRING_TYPE_QNAME,  true, null, context);
        }
        // Mac
        qname = MAC_QNAME;
        next = event.getMac();
        if (next != null && !context.shouldSendXSIType())
        {
            // A simple string
            context.simpleElement(qname, null, next.toString());
        }
        else
        {
            serializeChild(qname, null, next, STRING_TYPE_QNAME,  true, null, context);
        }
    }

    /**
     * Shared XML Schema string type used by both children whenever they fall through to
     * serializeChild.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME
            = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName ADAPTER_QNAME
            = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "adapter");
    private static final javax.xml.namespace.QName MAC_QNAME
            = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "mac");
}
