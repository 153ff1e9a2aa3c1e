/*
 * Writes an InvalidPowerState as an XML element: the parent's attributes and child elements come
 * first, then requestedState and existingState, both typed as urn:vim25 VirtualMachinePowerState.
 * serialize opens the element with the attributes from addAttributes, writes the children, and
 * closes it, so those three steps must stay in that order.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

/**
 * This is thrown when the operation is requested on a virtual machine.
 * The
 * requested operation is not allowed on a virtual machine in the
 * current power
 * state.
 */
public class InvalidPowerState_Ser
        extends com.ibm.venture.vmware.sdk.vim25.InvalidState_Ser
         {
    /**
    * Constructor
    */
    public InvalidPowerState_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
    * Serialize an element named name, with its attributes and elements.
    */
    public void serialize(
        javax.xml.namespace.QName name,
        org.xml.sax.Attributes attrs,
        java.lang.Object value,
        SerializationContext context)
        throws java.io.IOException {
        context.startElement(name, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attrs, java.lang.Object value, SerializationContext context)
        throws java.io.IOException {
        attrs = super.addAttributes(attrs, value, context);
        // The strings returned by qName2String are thrown away, so these calls act only through
        // the context; attrs is returned as the parent left it.
        context.qName2String(requestedStateQName, true);
        context.qName2String(existingStateQName, true);
        return attrs;
    }

    protected void addElements(java.lang.Object value, SerializationContext context)
        throws java.io.IOException {
        super.addElements(value, context);
        InvalidPowerState bean = (InvalidPowerState) value;
        javax.xml.namespace.QName qname;
        java.lang.Object propValue;

        qname = requestedStateQName;
        propValue = bean.getRequestedState();
        // Unlike the string fields in the sibling serializers, both states always go through
        // serializeChild, even when non-null, with no simpleElement shortcut. requestedState
        // passes false, matching its minOccurs 0 mark in the helper.
        serializeChild(qname, null, propValue, virtualMachinePowerStateQName, false, null, context);
        qname = existingStateQName;
        propValue = bean.getExistingState();
        // existingState passes true, matching the absence of a minOccurs 0 mark in the helper, and
        // uses the same VirtualMachinePowerState type name as requestedState.
        serializeChild(qname, null, propValue, virtualMachinePowerStateQName, true, null, context);
    }
    private final static javax.xml.namespace.QName virtualMachinePowerStateQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VirtualMachinePowerState");
    private final static javax.xml.namespace.QName existingStateQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "existingState");
    private final static javax.xml.namespace.QName requestedStateQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "requestedState");
}
