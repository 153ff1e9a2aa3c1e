/*
 * Writes a ResourcePoolEvent as one XML element. Event_Ser contributes attributes and children
 * first, and then a resourcePool child of type ResourcePoolEventArgument is appended.
 * ResourcePoolCreatedEvent_Ser and ResourcePoolDestroyedEvent_Ser extend this class, so their
 * output starts with what it writes.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ResourcePoolEvent_Ser extends Event_Ser
{
    /**
     * Constructor
     */
    public ResourcePoolEvent_Ser(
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
        // addAttributes runs while startElement's argument is built; addElements must follow, and
        // endElement closes the element they filled.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
           Attributes attributes, Object value, SerializationContext context) throws IOException 
    {
        attributes  = super.addAttributes(attributes, value, context);

        // The result is discarded; the call is made for its effect on the context ahead of the
        // opening tag.
        context.qName2String(RESOURCE_POOL_NAME, true);

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException
    {
        // Event's children come first and resourcePool after, so its element always follows them.
        super.addElements(value, context);
        ResourcePoolEvent bean = (ResourcePoolEvent)value;

        serializeChild(
           RESOURCE_POOL_NAME, null,
           bean.getResourcePool(), RESOURCE_POOL_EVENT_ARGUMENT_TYPE,
           true, null, context);
    }

    // type metadata
    private final static javax.xml.namespace.QName RESOURCE_POOL_EVENT_ARGUMENT_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ResourcePoolEventArgument");
    private final static javax.xml.namespace.QName RESOURCE_POOL_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "resourcePool");
};
