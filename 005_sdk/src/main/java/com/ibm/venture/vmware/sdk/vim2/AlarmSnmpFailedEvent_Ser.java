/*
 * Writes an AlarmSnmpFailedEvent to XML. serialize opens the element with the attributes that
 * addAttributes returns, writes the children through addElements and closes the element, so these
 * three calls must stay in that order. Each hook calls AlarmEvent_Ser first, which puts inherited
 * content before the entity child (ManagedEntityEventArgument) and then the reason child
 * (LocalizedMethodFault). Both children are in urn:vim2.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AlarmSnmpFailedEvent_Ser extends AlarmEvent_Ser {

    public AlarmSnmpFailedEvent_Ser(Class type, QName _xmlType, TypeDesc _typeDesc) {
        super(type, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // addAttributes runs as the argument, so the entity and reason names are given to the
        // context before startElement.
        context.startElement(name, addAttributes(attributes,value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes elemAttributes, Object obj, SerializationContext context) throws IOException {
        Attributes elemAttrs = super.addAttributes(elemAttributes, obj, context);

        context.qName2String(ENTITY_QNAME, true);
        
        context.qName2String(REASON_QNAME, true);
        
        return elemAttrs;
    }

    protected void addElements(Object obj, SerializationContext context) throws IOException {
        // The superclass writes its children first; swapping this call would change the element
        // order in the output.
        super.addElements(obj, context);
        AlarmSnmpFailedEvent myObj = (AlarmSnmpFailedEvent)obj;
        serializeChild(ENTITY_QNAME, null, myObj.getEntity(), MANAGED_ENTITY_EVENT_ARGUMENT_QNAME, true, null, context);

        // reason is written after entity; either one may be null and is passed on as it is.
        serializeChild(REASON_QNAME, null, myObj.getReason(), LOCALIZED_METHOD_FAULT_QNAME, true, null, context);

    }

    /* Local QName Instances */
    private static final javax.xml.namespace.QName MANAGED_ENTITY_EVENT_ARGUMENT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "ManagedEntityEventArgument");
    private static final javax.xml.namespace.QName LOCALIZED_METHOD_FAULT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "LocalizedMethodFault");
    private static final javax.xml.namespace.QName ENTITY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "entity");
    private static final javax.xml.namespace.QName REASON_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "reason");
}
