/*
 * Writes an AlarmActionTriggeredEvent as XML. serialize builds the attributes and opens the
 * element. addElements then writes the inherited AlarmEvent children, followed by source and
 * entity, and serialize closes the element. Both fields go through serializeChild with the
 * ManagedEntityEventArgument type, with no plain-text shortcut.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import org.xml.sax.Attributes;

public class AlarmActionTriggeredEvent_Ser  extends AlarmEvent_Ser {
    /**
     * Constructor
     */
    public AlarmActionTriggeredEvent_Ser(
           Class clazz,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(clazz, xmlType, typeDesc);
    }
    public void serialize(javax.xml.namespace.QName name,
                          org.xml.sax.Attributes attributes,
                          Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context
    ) throws java.io.IOException {
        // addAttributes is evaluated before startElement runs, so the start tag carries its
        // result; the child elements must come between startElement and endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        Attributes attributes_superProcess = super.addAttributes(attributes, value, context);
        // The results are discarded, so these calls only act on the context, once for each child
        // element name.
        context.qName2String(SOURCE_NAME, true);
        context.qName2String(ENTITY_NAME, true);
        return attributes_superProcess;
    }
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // The parent's children go first, which keeps the inherited elements ahead of source and
        // entity.
        super.addElements(value, context);
        // The cast throws ClassCastException if value is not an AlarmActionTriggeredEvent.
        com.ibm.venture.vmware.sdk.vim25.AlarmActionTriggeredEvent beanValue = (com.ibm.venture.vmware.sdk.vim25.AlarmActionTriggeredEvent)value;
        // source
        serializeChild(SOURCE_NAME, null,
            beanValue.getSource(),
            MANAGED_ENTITY_EVENT_ARGUMENT_TYPE,
            true, null, context);
        // entity
        serializeChild(ENTITY_NAME, null,
            beanValue.getEntity(),
            MANAGED_ENTITY_EVENT_ARGUMENT_TYPE,
            true, null, context);
    }
    
    private static final javax.xml.namespace.QName 
        SOURCE_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "source");
    private static final javax.xml.namespace.QName
        MANAGED_ENTITY_EVENT_ARGUMENT_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedEntityEventArgument");
    private static final javax.xml.namespace.QName
        ENTITY_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "entity");

}
