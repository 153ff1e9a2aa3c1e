/*
 * Writes a TaskReasonSchedule as one XML element whose children are the inherited TaskReason
 * content, followed by name and then scheduledTask. serialize runs addAttributes, which only
 * passes the two child QNames to the context, then runs addElements, then closes the element.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class TaskReasonSchedule_Ser extends TaskReason_Ser {
    // Constructor 
    public TaskReasonSchedule_Ser(
        Class _javaType, javax.xml.namespace.QName _xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    // Serialize
    public void serialize(QName name, org.xml.sax.Attributes attributes, 
            Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // Evaluating addAttributes inside the startElement call hands the QNames to the context
        // before the start tag goes out.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    // Add attributes
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // The attributes from the superclass pass through unchanged.
        org.xml.sax.Attributes _attrs = super. addAttributes(attributes, value, context);

        // QName add to context
        javax.xml.namespace.QName QName;
        QName = NAME_QNAME;
        context.qName2String(QName, true);
        QName = SCHEDULED_TASK_QNAME;
        context.qName2String(QName, true);
        return _attrs;
    }

    // Add elements
    protected void addElements(Object value, SerializationContext context)
            throws java.io.IOException {

        // Superclass elements are written first, so inherited content comes before name and
        // scheduledTask.
        super.addElements(value, context);
        // Call bean getters to retrieve elements
        // Element QName
        javax.xml.namespace.QName qname;

        // String
        String stringValue; 
        // Throws ClassCastException if given anything other than a TaskReasonSchedule.
        TaskReasonSchedule instance = (TaskReasonSchedule) value;
          
        qname = NAME_QNAME;
        stringValue = instance.getName();
        // For example, name "nightly" with no xsi:type requested is written as a simple name
        // element holding that text. A null name, or a context that sends xsi:type, is passed to
        // serializeChild with the xsd:string type.
        if (stringValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, stringValue.toString());
        } else {
            serializeChild(qname, null, stringValue, STRING_QNAME, true, null, context); 
        }

        qname = SCHEDULED_TASK_QNAME;
        // The reference is handed to serializeChild whether or not it is null.
        serializeChild(qname, null, instance.getScheduledTask(), MANAGED_OBJECT_REFERENCE_QNAME, true, null, context); 
    }

    // QName static cache
    private static final javax.xml.namespace.QName SCHEDULED_TASK_QNAME =
        QNameTable.createQName("urn:vim2", "scheduledTask");
    private static final javax.xml.namespace.QName NAME_QNAME =
        QNameTable.createQName("urn:vim2", "name");
    private static final javax.xml.namespace.QName STRING_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName MANAGED_OBJECT_REFERENCE_QNAME =
        QNameTable.createQName("urn:vim2", "ManagedObjectReference");
}
