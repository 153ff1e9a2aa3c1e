/*
 * Writes a ResourcePoolCreatedEvent as one XML element. The element opens with attributes gathered
 * up the superclass chain. Then the inherited child elements are written, and last a parent child
 * of type ResourcePoolEventArgument. Each step calls its superclass version first, so ancestor
 * content always comes before this class's own.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ResourcePoolCreatedEvent_Ser extends ResourcePoolEvent_Ser
{
    /**
     * Constructor
     */
    public ResourcePoolCreatedEvent_Ser(
           Class _javaType, QName _xmlType, TypeDesc typeDesc)
    {
       super(_javaType, _xmlType, typeDesc);
    }

    /**
     * Serialize
     */
    public void serialize(
           QName name, Attributes attributes,
           Object value, SerializationContext context) throws IOException
    {
        // addAttributes runs as the argument to startElement, so its work on the context happens
        // before the element opens; endElement comes after addElements to close that same element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
           Attributes attributes, Object value, SerializationContext context) throws IOException 
    {
        attributes  = super.addAttributes(attributes, value, context);

        // The returned string is discarded, so only the call's effect on the context matters here.
        context.qName2String(PARENT_NAME, true);

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException
    {
        // Superclass elements come first, so the parent element is always written after them.
        super.addElements(value, context);
        ResourcePoolCreatedEvent bean = (ResourcePoolCreatedEvent)value;

        serializeChild(
           PARENT_NAME, null,
           bean.getParent(), RESOURCE_POOL_EVENT_ARGUMENT_TYPE,
           true, null, context);
    }

    // type metadata
    private final static javax.xml.namespace.QName RESOURCE_POOL_EVENT_ARGUMENT_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ResourcePoolEventArgument");
    private final static javax.xml.namespace.QName PARENT_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "parent");
};
