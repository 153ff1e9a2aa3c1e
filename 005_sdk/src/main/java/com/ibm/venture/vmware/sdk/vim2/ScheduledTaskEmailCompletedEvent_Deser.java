/*
 * Deserializer for ScheduledTaskEmailCompletedEvent. createValue makes the empty event, and the to
 * element is read as a string and stored with setTo. Every other element, attribute, object or
 * list is passed to ScheduledTaskEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class ScheduledTaskEmailCompletedEvent_Deser extends ScheduledTaskEvent_Deser {

    public ScheduledTaskEmailCompletedEvent_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim2.ScheduledTaskEmailCompletedEvent();
    }

    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qName,
        java.lang.String stringValue) {

        // Checked by reference against toQName before the parent is asked, so a matching to
        // element is stored here and never reaches ScheduledTaskEvent_Deser.
        if (qName == toQName) {
            ((com.ibm.venture.vmware.sdk.vim2.ScheduledTaskEmailCompletedEvent)value).setTo(stringValue);
            return true;
        }
        else if (super.tryElementSetFromString(qName, stringValue)) return true;

        else return false;
    }

    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qName,
        java.lang.String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName qName,
        java.lang.Object value) {
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qName,
        java.util.List value) {

        // No list-valued fields exist at this level, so the parent alone decides whether a list is
        // accepted.
        return super.tryElementSetFromList(qName, value);
    }

    /**
     * Uses the urn:vim2 namespace with local name to, like the other vim2 element constants.
     */
    private static final javax.xml.namespace.QName toQName = QNameTable.createQName("urn:vim2", "to");
}
