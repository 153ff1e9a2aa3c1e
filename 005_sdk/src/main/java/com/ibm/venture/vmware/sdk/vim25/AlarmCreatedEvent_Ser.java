/*
 * Writes an AlarmCreatedEvent as XML. serialize computes the attributes and opens the element.
 * addElements then writes the inherited AlarmEvent children followed by entity, and serialize
 * closes the element. The entity goes through serializeChild with the ManagedEntityEventArgument
 * type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import org.xml.sax.Attributes;

public class AlarmCreatedEvent_Ser  extends AlarmEvent_Ser {
    /**
     * Constructor
     */
    public AlarmCreatedEvent_Ser(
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
        // addAttributes must finish before the start tag is written, and the children belong
        // between startElement and endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        Attributes attributes_superProcess = super.addAttributes(attributes, value, context);
        // The result is discarded, so only the call's effect on the context matters.
        context.qName2String(ENTITY_NAME, true);
        return attributes_superProcess;
    }
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Inherited elements are written first, so entity follows them.
        super.addElements(value, context);
        // The cast throws ClassCastException for any value that is not an AlarmCreatedEvent.
        com.ibm.venture.vmware.sdk.vim25.AlarmCreatedEvent beanValue = (com.ibm.venture.vmware.sdk.vim25.AlarmCreatedEvent)value;
        // entity
        serializeChild(ENTITY_NAME, null,
            beanValue.getEntity(),
            MANAGED_ENTITY_EVENT_ARGUMENT_TYPE,
            true, null, context);
    }
    
    private static final javax.xml.namespace.QName
        MANAGED_ENTITY_EVENT_ARGUMENT_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedEntityEventArgument");
    private static final javax.xml.namespace.QName 
        ENTITY_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "entity");
        
}
