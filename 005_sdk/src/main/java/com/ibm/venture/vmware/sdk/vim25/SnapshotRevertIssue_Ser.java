/*
 * Writes a snapshot revert fault as one XML element. The parent serializer contributes the
 * inherited fault content, then the name, each event and the errors flag follow as child elements.
 * serialize fixes the order: start element, children, end element. addAttributes and addElements
 * each call their parent first, so inherited parts precede this type's parts.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SnapshotRevertIssue_Ser extends MigrationFault_Ser {
    public SnapshotRevertIssue_Ser(Class _javaType, QName _xmlType, TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context ) throws IOException {
        // addAttributes must run before startElement because its result becomes the element's
        // attribute set.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context); 
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The strings returned by qName2String are discarded, so these calls count only for what
        // they record in the context.
        context.qName2String(SNAPSHOT_NAME_QNAME, true);
        context.qName2String(EVENT_QNAME, true);
        context.qName2String(ERRORS_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        SnapshotRevertIssue issue = (SnapshotRevertIssue)value; 
        QName name = SnapshotRevertIssue_Ser.SNAPSHOT_NAME_QNAME;
        String strValue = issue.getSnapshotName();
        // A non-null name is written as a plain text element when the context does not ask for
        // xsi:type. A null name, or a context that wants type information, goes through
        // serializeChild with the string type.
        if (strValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, strValue.toString());
        } else {
            serializeChild(name, null, strValue, SnapshotRevertIssue_Ser.STRING_TYPE_QNAME, false, null, context);   
        }
        name = SnapshotRevertIssue_Ser.EVENT_QNAME;
        Event[] objValues = issue.getEvent();
        // A null event array writes nothing. Otherwise each entry becomes a separate event
        // element, so an array of three events yields three sibling elements.
        if (objValues != null) {
            for (int i = 0; i < Array.getLength(objValues); i++) {
                serializeChild(name, null, Array.get(objValues, i), SnapshotRevertIssue_Ser.EVENT_TYPE_QNAME, true, null, context);
            } 
        } 
        // errors is always written, boxed into a Boolean, since a primitive has no absent state.
        serializeChild(SnapshotRevertIssue_Ser.ERRORS_QNAME, null, new Boolean(issue.isErrors()), SnapshotRevertIssue_Ser.BOOLEAN_TYPE_QNAME, true, null, context);
    }

    /**
     * These static finals are initialised when the class loads, before any serialize call, even
     * though they are declared after the methods.
     */
    private static final QName ERRORS_QNAME = QNameTable.createQName("urn:vim25", "errors");
    private static final QName EVENT_TYPE_QNAME = QNameTable.createQName("urn:vim25", "Event");
    private static final QName SNAPSHOT_NAME_QNAME = QNameTable.createQName("urn:vim25", "snapshotName");
    private static final QName BOOLEAN_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName EVENT_QNAME = QNameTable.createQName("urn:vim25", "event");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");  
}
