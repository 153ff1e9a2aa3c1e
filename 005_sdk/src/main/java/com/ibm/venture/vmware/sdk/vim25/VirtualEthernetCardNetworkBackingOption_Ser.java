/*
 * Serializes a VirtualEthernetCardNetworkBackingOption as one XML element in three steps:
 * attributes, children, end tag. Attribute and element writing pass straight through to
 * VirtualDeviceDeviceBackingOption_Ser, so nothing beyond the inherited content is written.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualEthernetCardNetworkBackingOption_Ser extends VirtualDeviceDeviceBackingOption_Ser {
    /** Constructor */
    public VirtualEthernetCardNetworkBackingOption_Ser(
        Class _javaType, 
        QName _xmlType, 
        TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an XML element, given the element name,
     * attributes, value, and serialization context.
     */
    public void serialize(
        QName             name, 
        Attributes        attributes, 
        Object            value, 
        SerializationContext context
    ) throws IOException
    {
        // startElement cannot run until addAttributes returns. endElement must follow addElements,
        // or the children would land outside this element.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }

    protected Attributes addAttributes(
        Attributes attrs, 
        Object value, 
        SerializationContext context
    ) throws IOException
    {
        // The result of the parent call, reassigned to attrs, is what gets returned, not the
        // original argument.
        attrs = super.addAttributes(attrs, value, context);
        return attrs;
    }

    /**
     * Serialize the elements of the XML for this type.
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value,context);
    } // addElements

}
