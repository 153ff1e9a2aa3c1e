/*
 * Writes a VmResumingEvent as one XML element. serialize opens the element with the attributes
 * from addAttributes, fills it through addElements and closes it. Both hooks only call
 * VmEvent_Ser, since this type adds no attributes or children, so the output is exactly what the
 * parent writes for the value.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

public class VmResumingEvent_Ser
    extends VmEvent_Ser
    {

    /**
     * Constructor
     */
    public VmResumingEvent_Ser(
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
        // The attributes are complete before the start tag is written, and children must fall
        // between startElement and endElement.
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
        return attributes;
    }


    protected void addElements(Object value, SerializationContext context)
        throws java.io.IOException
    {
        super.addElements(value, context);
    } // addElements

    
} // class VmResumingEvent_Ser
