/*
 * Writes a VmRestartedOnAlternateHostEvent as one XML element. serialize opens the element with
 * the attributes from addAttributes, writes children through addElements and closes it. Attributes
 * come only from VmPoweredOnEvent_Ser. The children are the parent's elements followed by one
 * sourceHost element of type HostEventArgument.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * serializer for VmRestartedOnAlternateHostEvent type
 */
public class VmRestartedOnAlternateHostEvent_Ser
    extends VmPoweredOnEvent_Ser
    {

    /**
     * Constructor
     */
    public VmRestartedOnAlternateHostEvent_Ser(
            java.lang.Class javaType,
            QName xmlType,
            TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    } // ctor

    public void serialize(
            QName qName,
            org.xml.sax.Attributes attributes,
            java.lang.Object value,
            SerializationContext context)
        throws java.io.IOException
    {
        // addAttributes runs as an argument, so it completes before the start tag is written; all
        // child output must come between startElement and endElement.
        context.startElement(qName, addAttributes(attributes, value, context));        
        addElements(value, context);
        context.endElement();
    } // serialize

    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes,
        java.lang.Object value,
        SerializationContext context)
        throws java.io.IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        // The string that qName2String returns is discarded, so this call stays only for its
        // effect on the context before the element starts.
        context.qName2String(SOURCE_HOST_QNAME, true);
        return attributes;
    }


    protected void addElements(Object value, SerializationContext context)
        throws java.io.IOException
    {        
        // The parent's elements are written first and sourceHost last; swapping these steps
        // changes the element order in the output. The cast below fails with ClassCastException
        // for a value of any other type.
        super.addElements(value, context);
        VmRestartedOnAlternateHostEvent _value = (VmRestartedOnAlternateHostEvent) value;        
        serializeChild(SOURCE_HOST_QNAME, null,
                _value.getSourceHost(),
                HOST_EVENT_ARGUMENT_QNAME, true, null, context);
        
    } // addElements

    private static final QName SOURCE_HOST_QNAME = QNameTable.createQName("urn:vim2","sourceHost");
    private static final QName HOST_EVENT_ARGUMENT_QNAME = QNameTable.createQName("urn:vim2","HostEventArgument");
} // class VmRestartedOnAlternateHostEvent_Ser
