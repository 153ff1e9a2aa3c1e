/*
 * Serializer for HostTargetTransport that writes only what DynamicData_Ser writes: serialize opens
 * the element with the inherited attributes, lets addElements write the inherited body and then
 * closes the element. Neither override adds anything of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostTargetTransport_Ser
    extends DynamicData_Ser
{
    public HostTargetTransport_Ser(
        Class javaType,
        QName qname,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, qname, typeDesc);
    }

    public void serialize(
        QName name,
        Attributes attributes,
        Object value,
        SerializationContext context)
        throws IOException {
        // addAttributes runs before startElement is called, so the attributes are complete when
        // the element opens. endElement has to follow addElements so that it closes this same
        // element.
        context.startElement(name, 
                             addAttributes(attributes,value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
        Attributes attributes,
        Object value,
        SerializationContext context)
        throws IOException {
        attributes = super.addAttributes(attributes, value, context);        
        return attributes;
    }
    
    protected void addElements(Object value, 
        SerializationContext context)
        throws IOException {
        super.addElements(value, context);
    }
}
