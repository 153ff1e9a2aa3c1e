/*
 * Writes a ResourcePoolMovedEvent as XML. serialize opens the element with the attributes from
 * addAttributes, writes the children through addElements, then closes the element. addAttributes
 * and addElements each call the inherited event serializer first, so inherited content comes
 * before oldParent and newParent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ResourcePoolMovedEvent_Ser
        extends ResourcePoolEvent_Ser
{
    private static final QName RESOURCE_POOL_EVENT_ARGUMENT_QNAME = QNameTable.createQName("urn:vim25", "ResourcePoolEventArgument");

    private static final QName NEW_PARENT_QNAME = QNameTable.createQName("urn:vim25", "newParent");

    private static final QName OLD_PARENT_QNAME = QNameTable.createQName("urn:vim25", "oldParent");

    public ResourcePoolMovedEvent_Ser(Class cls, QName xmlType, TypeDesc td) {
        super(cls, xmlType, td);
    }

    public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context)
            throws IOException
    {
        // Start, children, end must run in this order so that the children land inside this
        // element.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        // The returned strings are thrown away, so only the effect of these calls on the context
        // matters.
        context.qName2String(OLD_PARENT_QNAME, true);
        context.qName2String(NEW_PARENT_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
            throws IOException
    {
        super.addElements(value, context);
        ResourcePoolMovedEvent bean = ((ResourcePoolMovedEvent) value);
        // Each parent is written under its own element name with the ResourcePoolEventArgument
        // type, even when the getter returns null. How a null is written is left to
        // serializeChild.
        serializeChild(OLD_PARENT_QNAME, null, bean.getOldParent(), RESOURCE_POOL_EVENT_ARGUMENT_QNAME, true, null, context);
        serializeChild(NEW_PARENT_QNAME, null, bean.getNewParent(), RESOURCE_POOL_EVENT_ARGUMENT_QNAME, true, null, context);
    }

}
