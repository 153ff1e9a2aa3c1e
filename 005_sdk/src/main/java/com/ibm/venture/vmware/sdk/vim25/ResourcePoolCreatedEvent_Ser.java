/*
 * Writes a ResourcePoolCreatedEvent as XML. serialize opens the element with attributes from
 * addAttributes, fills it through addElements and closes it. Both hooks call the
 * ResourcePoolEvent_Ser versions first, so the inherited content, including resourcePool, comes
 * before the parent child. The parent is always handed to serializeChild with the
 * ResourcePoolEventArgument type; there is no plain-text branch for it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ResourcePoolCreatedEvent_Ser extends ResourcePoolEvent_Ser {
    /**
     * Constructor
     */
    public ResourcePoolCreatedEvent_Ser(Class javaType,
                                       QName xmlType,
                                       TypeDesc typeDesc) {
        super(javaType,
                xmlType,
                typeDesc);
    }

    public void serialize(QName name,
                               org.xml.sax.Attributes attributes,
                               Object value,
                               SerializationContext context)
                               throws java.io.IOException {

        // addAttributes is evaluated as the argument before the element starts. endElement has to
        // come last so the children nest inside.
        context.startElement(name, addAttributes(attributes,value, context));
        addElements(value, context);
        context.endElement();
    }


    protected org.xml.sax.Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws java.io.IOException {
        Attributes attrs = super.addAttributes(attributes, value, context);

        // The returned string is dropped; the call only affects the context for the parent element
        // name. The superclass attributes are passed through unchanged.
        context.qName2String(PARENT_QNAME, true);

        return attrs;
    }

    protected void addElements(Object value, SerializationContext context) throws java.io.IOException {
        super.addElements(value, context);
        ResourcePoolCreatedEvent obj = (ResourcePoolCreatedEvent) value;

        QName parentName = PARENT_QNAME;
        ResourcePoolEventArgument parentClass = obj.getParent();
        // A null parent is also passed to serializeChild, which decides how it is written.
        serializeChild(parentName, null, parentClass, RESOURCE_POOL_EVENT_ARGUMENT_QNAME, true, null, context);
    }

    private static final QName RESOURCE_POOL_EVENT_ARGUMENT_QNAME = QNameTable.createQName("urn:vim25", "ResourcePoolEventArgument");
    private static final QName PARENT_QNAME = QNameTable.createQName("urn:vim25", "parent");

}
