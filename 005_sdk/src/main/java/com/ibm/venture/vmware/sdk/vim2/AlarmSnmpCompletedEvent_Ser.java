/*
 * Writes an AlarmSnmpCompletedEvent to XML. serialize opens the element using the attributes from
 * addAttributes, emits the children through addElements, then closes the element. Both hooks call
 * AlarmEvent_Ser first, so inherited content comes before the single entity child. That child is
 * written as urn:vim2 element entity with type ManagedEntityEventArgument.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AlarmSnmpCompletedEvent_Ser extends AlarmEvent_Ser {

    public AlarmSnmpCompletedEvent_Ser(Class type, QName _xmlType, TypeDesc _typeDesc) {
        super(type, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // addAttributes is evaluated as the argument, so the entity name is given to the context
        // before the element is opened.
        context.startElement(name, addAttributes(attributes,value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes elemAttributes, Object obj, SerializationContext context) throws IOException {
        Attributes elemAttrs = super.addAttributes(elemAttributes, obj, context);

        context.qName2String(ENTITY_QNAME, true);
        
        return elemAttrs;
    }

    protected void addElements(Object obj, SerializationContext context) throws IOException {
        // The superclass writes its children first; moving this call would change the element
        // order in the output.
        super.addElements(obj, context);
        AlarmSnmpCompletedEvent myObj = (AlarmSnmpCompletedEvent)obj;
        // The entity may be null; it is passed to serializeChild as it is.
        serializeChild(ENTITY_QNAME, null, myObj.getEntity(), MANAGED_ENTITY_EVENT_ARGUMENT_QNAME, true, null, context);

    }

    /* Local QName Instances */
    private static final javax.xml.namespace.QName MANAGED_ENTITY_EVENT_ARGUMENT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "ManagedEntityEventArgument");
    private static final javax.xml.namespace.QName ENTITY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "entity");
}
