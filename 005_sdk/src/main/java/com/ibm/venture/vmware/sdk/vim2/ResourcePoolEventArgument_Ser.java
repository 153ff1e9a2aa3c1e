/*
 * Writes a ResourcePoolEventArgument as one XML element. Attributes and children from
 * EntityEventArgument_Ser come first, followed by a resourcePool child of type
 * ManagedObjectReference. Each override calls its superclass version before adding its own part,
 * so ancestor content always comes ahead of subclass content.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ResourcePoolEventArgument_Ser extends EntityEventArgument_Ser
{
    /**
     * Constructor
     */
    public ResourcePoolEventArgument_Ser(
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
        // addAttributes is evaluated as startElement's argument, so its calls on the context
        // happen before the opening tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
           Attributes attributes, Object value, SerializationContext context) throws IOException 
    {
        attributes  = super.addAttributes(attributes, value, context);

        // The returned string is unused; only the effect on the context counts, and that happens
        // before the element opens.
        context.qName2String(RESOURCE_POOL_NAME, true);

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException
    {
        super.addElements(value, context);
        // The cast throws ClassCastException if value is not a ResourcePoolEventArgument.
        ResourcePoolEventArgument bean = (ResourcePoolEventArgument)value;

        serializeChild(
           RESOURCE_POOL_NAME, null,
           bean.getResourcePool(), MANAGED_OBJECT_REFERENCE_TYPE,
           true, null, context);
    }

    // type metadata
    private final static javax.xml.namespace.QName MANAGED_OBJECT_REFERENCE_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference");
    private final static javax.xml.namespace.QName RESOURCE_POOL_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "resourcePool");
};
