/*
 * Fills a ScheduledTaskEmailFailedEvent while its XML is read. createValue makes the empty bean
 * that the try methods then fill: to is set from element text and reason from an already-built
 * object. Any other name is passed to ScheduledTaskEvent_Deser, and the parent's answer is
 * returned. The attribute and list hooks only delegate, since this class has no fields of those
 * forms.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ScheduledTaskEmailFailedEvent_Deser extends ScheduledTaskEvent_Deser {
    /**
     * Constructor
     */
    public ScheduledTaskEmailFailedEvent_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    @Override
    public void createValue() {
        // Replaces value with a fresh bean. It must run before any try method, because they cast
        // value and write to it.
        value = new com.ibm.venture.vmware.sdk.vim2.ScheduledTaskEmailFailedEvent();
    }

    /**
     * Try to set the field from a string representation
     */
    @Override
    protected boolean tryElementSetFromString(QName qName, String hrefPart) {
        // QNames are compared by reference, so a match needs the very instance built through
        // QNameTable below. An equal but distinct QName falls through to the parent.
        if (qName == com.ibm.venture.vmware.sdk.vim2.ScheduledTaskEmailFailedEvent_Deser.TO_NAME) {
            ((ScheduledTaskEmailFailedEvent)value).setTo(hrefPart);
            return true;
        }
        return super.tryElementSetFromString(qName, hrefPart);
    }

    /**
     * Try to set an attribute from a string representation
     */
    @Override
    protected boolean tryAttributeSetFromString(QName qName, String hrefPart) {
        return super.tryAttributeSetFromString(qName, hrefPart);
    }

    /**
     * Try to set the field from an object representation
     */
    @Override
    protected boolean tryElementSetFromObject(QName qName, Object obj) {
        // The object is cast without a check, so a non-LocalizedMethodFault object for reason
        // throws ClassCastException.
        if (qName == com.ibm.venture.vmware.sdk.vim2.ScheduledTaskEmailFailedEvent_Deser.REASON_NAME) {
            ((ScheduledTaskEmailFailedEvent)value).setReason((com.ibm.venture.vmware.sdk.vim2.LocalizedMethodFault) obj);
            return true;
        }
        return super.tryElementSetFromObject(qName, obj);
    }

    /**
     * Try to set the field from a list representation
     */
    @Override
    protected boolean tryElementSetFromList(QName qName, List objList) {
        return super.tryElementSetFromList(qName, objList);
    }

    /**
     * Qname constants
     */
    private static final QName TO_NAME = QNameTable.createQName("urn:vim2", "to");
    private static final QName REASON_NAME = QNameTable.createQName("urn:vim2", "reason");
}
