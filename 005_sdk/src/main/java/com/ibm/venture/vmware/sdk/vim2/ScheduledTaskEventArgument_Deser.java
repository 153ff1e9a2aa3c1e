package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Rebuilds ScheduledTaskEventArgument. Only "scheduledTask" is handled here; every other name goes
 * to EntityEventArgument_Deser.
 */
public class ScheduledTaskEventArgument_Deser extends EntityEventArgument_Deser {
    /**
     * Constructor
     */
    public ScheduledTaskEventArgument_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    @Override
    public void createValue() {
        // This must build this exact class, or the cast in tryElementSetFromObject fails.
        value = new com.ibm.venture.vmware.sdk.vim2.ScheduledTaskEventArgument();
    }

    /**
     * Try to set the field from a string representation
     */
    @Override
    protected boolean tryElementSetFromString(QName qName, String hrefPart) {
        // This class has no string or list fields. These overrides only pass through and return
        // the parent's answer.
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
        // Names are compared by reference, so the QName must be the instance QNameTable gives for
        // urn:vim2 "scheduledTask". obj must be a ManagedObjectReference.
        if (qName == com.ibm.venture.vmware.sdk.vim2.ScheduledTaskEventArgument_Deser.SCHEDULED_TASK_NAME) {
            ((ScheduledTaskEventArgument)value).setScheduledTask((com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference) obj);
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
    private static final QName SCHEDULED_TASK_NAME = QNameTable.createQName("urn:vim2", "scheduledTask");
}
