/*
 * Fills a ScheduledTaskEvent while it is read from XML. createValue makes the empty bean, and
 * tryElementSetFromObject sets scheduledTask and entity from already-built objects, passing any
 * other name to Event_Deser. The string, attribute and list hooks only delegate, since this class
 * has no fields of those forms.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ScheduledTaskEvent_Deser extends Event_Deser {
    /**
     * Constructor
     */
    public ScheduledTaskEvent_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    @Override
    public void createValue() {
        // Must run before any try method, because they cast value and write to it. Subclass
        // deserializers such as ScheduledTaskEmailFailedEvent_Deser override it to create their
        // own bean type.
        value = new com.ibm.venture.vmware.sdk.vim2.ScheduledTaskEvent();
    }

    /**
     * Try to set the field from a string representation
     */
    @Override
    protected boolean tryElementSetFromString(QName qName, String hrefPart) {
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
        // Names are matched by reference against the QNameTable instances below. The object is
        // cast without a check, so a wrong type throws ClassCastException.
        if (qName == com.ibm.venture.vmware.sdk.vim2.ScheduledTaskEvent_Deser.SCHEDULED_TASK_NAME) {
            ((ScheduledTaskEvent)value).setScheduledTask((com.ibm.venture.vmware.sdk.vim2.ScheduledTaskEventArgument) obj);
            return true;
        }
        if (qName == com.ibm.venture.vmware.sdk.vim2.ScheduledTaskEvent_Deser.ENTITY_NAME) {
            ((ScheduledTaskEvent)value).setEntity((com.ibm.venture.vmware.sdk.vim2.ManagedEntityEventArgument) obj);
            return true;
        }
        // Names this class does not own go to Event_Deser, whose answer is returned as is.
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
    private static final QName ENTITY_NAME = QNameTable.createQName("urn:vim2", "entity");
    private static final QName SCHEDULED_TASK_NAME = QNameTable.createQName("urn:vim2", "scheduledTask");
}
