/*
 * Fills a ScheduledTaskEvent while its XML is read. createValue makes the empty object.
 * tryElementSetFromObject sets scheduledTask and entity from objects that are already built. Every
 * other name, and every text, attribute or list value, goes to Event_Deser, which returns whether
 * it handled it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ScheduledTaskEvent_Deser extends Event_Deser {


    public ScheduledTaskEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Subclasses such as ScheduledTaskEmailFailedEvent_Deser override this method so that their
     * own type is built and the casts in the try methods still hold.
     */
    public void createValue() {
        value = new ScheduledTaskEvent();
    }


    protected boolean tryElementSetFromString(QName qName, String str) {

        return super.tryElementSetFromString(qName, str);
    }

    protected boolean tryAttributeSetFromString(QName qName, String str) {

        return super.tryAttributeSetFromString(qName, str);
    }

    protected boolean tryElementSetFromObject(QName qName, Object obj) {

        // The names are compared with ==, so only the same QName instance matches. The casts throw
        // ClassCastException if an object of another type arrives under these names.
        if (qName == SCHEDULED_TASK_QNAME) {
            ((ScheduledTaskEvent) value).setScheduledTask((ScheduledTaskEventArgument) obj);
            return true;
        }

        if (qName == ENTITY_QNAME) {
            ((ScheduledTaskEvent) value).setEntity((ManagedEntityEventArgument) obj);
            return true;
        }

        // Names not handled here fall through to Event_Deser, and false means no class in the
        // chain took the value.
        return super.tryElementSetFromObject(qName, obj);
    }

    protected boolean tryElementSetFromList(QName qName, List list) {

        return super.tryElementSetFromList(qName, list);
    }

    private static final QName ENTITY_QNAME = QNameTable.createQName("urn:vim25", "entity");
    private static final QName SCHEDULED_TASK_QNAME = QNameTable.createQName("urn:vim25", "scheduledTask");
}
