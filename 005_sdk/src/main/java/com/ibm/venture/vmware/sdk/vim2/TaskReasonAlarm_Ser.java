/*
 * Writes a TaskReasonAlarm as one XML element: serialize opens it with the attributes from
 * addAttributes, fills it through addElements, then closes it. Both hooks call the superclass
 * first, so inherited TaskReason content comes before the four alarm children. Those children are
 * written in the order alarmName, alarm, entityName, entity. addAttributes adds no attributes of
 * its own; it only passes each child's QName to the context before the start tag is written.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class TaskReasonAlarm_Ser extends TaskReason_Ser {
    // Constructor
    public TaskReasonAlarm_Ser(
            Class _javaType, javax.xml.namespace.QName _xmlType, 
            com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) { 
        super(_javaType, _xmlType, _typeDesc); 
    }

    // Serialize instance
    public void serialize( 
            QName name, org.xml.sax.Attributes attributes, 
            Object value, 
            com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
            throws java.io.IOException {
        // addAttributes runs as an argument of startElement, so the child QNames reach the context
        // before the element is opened.
        context.startElement(name, addAttributes(
            attributes, value, context));
        addElements(value, context);
        // Closes the element opened by startElement; the two calls must stay paired for the output
        // to be well formed.
        context.endElement();
    }

    // Add attributes
    protected org.xml.sax.Attributes addAttributes(
            org.xml.sax.Attributes attributes, Object value, 
            com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
            throws java.io.IOException {
        // The parent's attributes are returned unchanged.
        org.xml.sax.Attributes _attrs = 
            super.addAttributes(attributes, value, context);
        // The local is named QName, shadowing the type name; it only holds each constant in turn.
        QName QName;
        // Register element QNames with the serialization context
        QName = ALARM_NAME_QNAME;
        context.qName2String(QName, true);
        QName = ALARM_QNAME;
        context.qName2String(QName, true);
        QName = ENTITY_NAME_QNAME;
        context.qName2String(QName, true);
        QName = ENTITY_QNAME;
        context.qName2String(QName, true);
        return _attrs;
    }

    // Add elements
    protected void addElements( 
            Object value, SerializationContext context) 
            throws java.io.IOException {
        super.addElements(value, context);
        // Call bean getters to retrieve elements
        QName qname;
        String stringValue;
        // Throws ClassCastException if the value is not a TaskReasonAlarm.
        TaskReasonAlarm instance = (TaskReasonAlarm)value;

        qname = ALARM_NAME_QNAME;
        stringValue = instance.getAlarmName();
        // A non-null string is written directly as a simple element when no xsi:type is wanted;
        // for example, alarmName "CPU usage" becomes an alarmName element with that text. A null
        // value, or a context that sends xsi:type, goes through serializeChild with the xsd:string
        // type instead.
        if (stringValue != null && 
            !context.shouldSendXSIType()) 
            context.simpleElement(qname, null, stringValue.toString());
        else
            serializeChild(
                              qname, null, stringValue, STRING_QNAME, 
                              true, null, context);
        qname = ALARM_QNAME;
        // Object-valued children go through serializeChild with the ManagedObjectReference type,
        // whether or not the value is null.
        serializeChild(
                          qname, null, instance.getAlarm(), MANAGED_OBJECT_REFERENCE_QNAME, 
                          true, null, context);
        qname = ENTITY_NAME_QNAME;
        stringValue = instance.getEntityName();
        // Same string rule as for alarmName.
        if (stringValue != null && 
            !context.shouldSendXSIType()) 
            context.simpleElement(qname, null, stringValue.toString());
        else
            serializeChild(
                              qname, null, stringValue, STRING_QNAME, 
                              true, null, context);
        qname = ENTITY_QNAME;
        serializeChild(
                          qname, null, instance.getEntity(), MANAGED_OBJECT_REFERENCE_QNAME, 
                          true, null, context);
    }

    // QName static cache
    private static final QName ENTITY_QNAME = 
        QNameTable.createQName("urn:vim2", "entity");
    private static final QName ALARM_QNAME = 
        QNameTable.createQName("urn:vim2", "alarm");
    private static final QName STRING_QNAME = 
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName ALARM_NAME_QNAME = 
        QNameTable.createQName("urn:vim2", "alarmName");
    private static final QName ENTITY_NAME_QNAME = 
        QNameTable.createQName("urn:vim2", "entityName");
    /**
     * Declared type passed for both reference children, alarm and entity.
     */
    private static final QName MANAGED_OBJECT_REFERENCE_QNAME = 
        QNameTable.createQName("urn:vim2", "ManagedObjectReference");

}
