/*
 * Writes a ResourcePoolMovedEvent as one XML element, extending the ResourcePoolEvent_Ser output
 * with two more child elements. serialize opens the element with the attributes from
 * addAttributes, then lets addElements write the inherited children followed by oldParent and
 * newParent, and finally closes the element.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ResourcePoolMovedEvent_Ser extends ResourcePoolEvent_Ser {

    public ResourcePoolMovedEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        Attributes result = super.addAttributes(attributes, value, context);
        // The strings returned here are discarded, so the attributes handed back are exactly the
        // superclass's. These calls only act on the context for the two child element names.
        context.qName2String(OLD_PARENT_QNAME, true);
        context.qName2String(NEW_PARENT_QNAME, true);
        
        return result;
    }
        
    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        
        // The cast throws ClassCastException when value is not a ResourcePoolMovedEvent.
        ResourcePoolMovedEvent event = (ResourcePoolMovedEvent) value;
        
        // oldParent is written before newParent, so swapping these two calls changes the element
        // order in the output.
        serializeChild(OLD_PARENT_QNAME, null,
                event.getOldParent(), RESOURCE_POOL_EVENT_ARGUMENT_QNAME,
                true, null, context);

        serializeChild(NEW_PARENT_QNAME, null,
                event.getNewParent(), RESOURCE_POOL_EVENT_ARGUMENT_QNAME,
                true, null, context);
    }
    
    /**
     * These constants are declared after the methods that use them. Static finals are set when the
     * class loads, before any instance method can run.
     */
    private static final QName RESOURCE_POOL_EVENT_ARGUMENT_QNAME = QNameTable.createQName("urn:vim2", "ResourcePoolEventArgument");
    private static final QName OLD_PARENT_QNAME = QNameTable.createQName("urn:vim2", "oldParent");
    private static final QName NEW_PARENT_QNAME = QNameTable.createQName("urn:vim2", "newParent");
}
