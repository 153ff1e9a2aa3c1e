/*
 * Fills a ScheduledTaskEventArgument while its XML is read. createValue makes the empty object.
 * The scheduledTask element arrives through tryElementSetFromObject as a ManagedObjectReference
 * that is already built. Every other name, in any of the try methods, is passed to
 * EntityEventArgument_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ScheduledTaskEventArgument_Deser extends EntityEventArgument_Deser {


    public ScheduledTaskEventArgument_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    public void createValue() {
        value = new ScheduledTaskEventArgument();
    }


    protected boolean tryElementSetFromString(QName qName, String str) {

        return super.tryElementSetFromString(qName, str);
    }

    protected boolean tryAttributeSetFromString(QName qName, String str) {

        return super.tryAttributeSetFromString(qName, str);
    }

    protected boolean tryElementSetFromObject(QName qName, Object obj) {

        // The names are compared with ==, so only the same QName instance matches. The cast throws
        // ClassCastException if another type arrives under this name.
        if (qName == SCHEDULED_TASK_QNAME) {
            ((ScheduledTaskEventArgument) value).setScheduledTask((ManagedObjectReference) obj);
            return true;
        }

        return super.tryElementSetFromObject(qName, obj);
    }

    protected boolean tryElementSetFromList(QName qName, List list) {

        return super.tryElementSetFromList(qName, list);
    }

    private static final QName SCHEDULED_TASK_QNAME = QNameTable.createQName("urn:vim25", "scheduledTask");
}
