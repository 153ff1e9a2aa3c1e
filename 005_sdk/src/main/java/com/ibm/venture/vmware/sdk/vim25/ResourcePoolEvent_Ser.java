/*
 * Writes a ResourcePoolEvent as XML. serialize opens the element using addAttributes, writes
 * content through addElements and closes it. Both hooks call Event_Ser first, so inherited event
 * content comes before the resourcePool child. Subclass serializers in turn call these hooks first
 * and append their own children after resourcePool.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ResourcePoolEvent_Ser extends Event_Ser {
    /**
     * Constructor
     */
    public ResourcePoolEvent_Ser(Class javaType,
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

        // Attributes are built as the argument before startElement. endElement has to follow
        // addElements to keep the children inside.
        context.startElement(name, addAttributes(attributes,value, context));
        addElements(value, context);
        context.endElement();
    }


    protected org.xml.sax.Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws java.io.IOException {
        Attributes attrs = super.addAttributes(attributes, value, context);

        // The returned string is discarded; the call matters only for its effect on the context.
        context.qName2String(RESOURCE_POOL_QNAME, true);

        return attrs;
    }

    protected void addElements(Object value, SerializationContext context) throws java.io.IOException {
        super.addElements(value, context);
        ResourcePoolEvent obj = (ResourcePoolEvent) value;

        QName resourcePoolName = RESOURCE_POOL_QNAME;
        ResourcePoolEventArgument resourcePoolClass = obj.getResourcePool();
        // A null resourcePool is passed to serializeChild as well, with the
        // ResourcePoolEventArgument type.
        serializeChild(resourcePoolName, null, resourcePoolClass, RESOURCE_POOL_EVENT_ARGUMENT_QNAME, true, null, context);
    }

    private static final QName RESOURCE_POOL_EVENT_ARGUMENT_QNAME = QNameTable.createQName("urn:vim25", "ResourcePoolEventArgument");
    private static final QName RESOURCE_POOL_QNAME = QNameTable.createQName("urn:vim25", "resourcePool");

}
