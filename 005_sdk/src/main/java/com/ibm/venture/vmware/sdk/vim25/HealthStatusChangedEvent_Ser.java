/*
 * Writes a HealthStatusChangedEvent as an XML element. serialize opens it with the attributes from
 * addAttributes, then addElements emits the inherited Event content followed by componentId,
 * oldStatus, newStatus and componentName, and the element is closed. Each string is written either
 * as a bare simple element or through serializeChild with the xsd:string type, depending on the
 * value and on whether the context wants xsi:type information.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/* Serialization Class for type: HealthStatusChangedEvent
 */
public class HealthStatusChangedEvent_Ser extends Event_Ser {

    /**
     * Constructor
     */
    public HealthStatusChangedEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(
        QName name,
        Attributes attributes,
        Object value,
        SerializationContext context)
        throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
        Attributes attributes,
        Object value,
        SerializationContext context)
        throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The returned strings are discarded, so these calls only act on the context; the
        // attributes are returned as the superclass built them.
        context.qName2String(COMPONENT_ID_QNAME, true);
        context.qName2String(OLD_STATUS_QNAME, true);
        context.qName2String(NEW_STATUS_QNAME, true);
        context.qName2String(COMPONENT_NAME_QNAME, true);

        return attributes;
    }
    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        super.addElements(value, context);
        HealthStatusChangedEvent bean = (HealthStatusChangedEvent) value;
        // One QName variable is reused for all four fields and reassigned before each block.
        QName qName = COMPONENT_ID_QNAME;
        String componentId = bean.getComponentId();
        // A non-null value, when no xsi:type is wanted, takes the short path as plain text; a null
        // value, or any value when the context asks for xsi:type, goes through serializeChild. For
        // example, componentId "disk" with shouldSendXSIType false becomes a simple element, while
        // a null componentId always goes to serializeChild.
        if (componentId != null && !context.shouldSendXSIType())
            context.simpleElement(qName, null, componentId.toString());
        else
            serializeChild(qName, null, componentId, STRING_QNAME, true, null, context);
        // The same choice repeats for each later field, so their elements follow componentId in
        // this fixed order.
        qName = OLD_STATUS_QNAME;
        String oldStatus = bean.getOldStatus();
        if (oldStatus != null && !context.shouldSendXSIType())
            context.simpleElement(qName, null, oldStatus.toString());
        else
            serializeChild(qName, null, oldStatus, STRING_QNAME, true, null, context);
        qName = NEW_STATUS_QNAME;
        String newStatus = bean.getNewStatus();
        if (newStatus != null && !context.shouldSendXSIType())
            context.simpleElement(qName, null, newStatus.toString());
        else
            serializeChild(qName, null, newStatus, STRING_QNAME, true, null, context);
        qName = COMPONENT_NAME_QNAME;
        String componentName = bean.getComponentName();
        if (componentName != null && !context.shouldSendXSIType())
            context.simpleElement(qName, null, componentName.toString());
        else
            serializeChild(qName, null, componentName, STRING_QNAME, true, null, context);
    }

    private static final QName NEW_STATUS_QNAME = QNameTable.createQName("urn:vim25","newStatus");
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final QName COMPONENT_NAME_QNAME = QNameTable.createQName("urn:vim25","componentName");
    private static final QName OLD_STATUS_QNAME = QNameTable.createQName("urn:vim25","oldStatus");
    private static final QName COMPONENT_ID_QNAME = QNameTable.createQName("urn:vim25","componentId");
}
