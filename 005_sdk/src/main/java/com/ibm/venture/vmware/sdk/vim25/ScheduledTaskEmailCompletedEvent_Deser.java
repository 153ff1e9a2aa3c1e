/*
 * Fills a ScheduledTaskEmailCompletedEvent while its XML is read. createValue makes the empty
 * object first. Each child element is then offered to the try methods: this class sets the to
 * field, and every other name goes to ScheduledTaskEvent_Deser, which returns whether it was
 * handled.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ScheduledTaskEmailCompletedEvent_Deser extends ScheduledTaskEvent_Deser {


    public ScheduledTaskEmailCompletedEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    public void createValue() {
        value = new ScheduledTaskEmailCompletedEvent();
    }


    protected boolean tryElementSetFromString(QName qName, String str) {

        // The names are compared with ==, so only the same QName instance matches. A name with
        // equal parts but a different instance falls through to the parent.
        if (qName == TO_QNAME) {
            ((ScheduledTaskEmailCompletedEvent) value).setTo(str);
            return true;
        }

        return super.tryElementSetFromString(qName, str);
    }

    protected boolean tryAttributeSetFromString(QName qName, String str) {

        return super.tryAttributeSetFromString(qName, str);
    }

    protected boolean tryElementSetFromObject(QName qName, Object obj) {

        return super.tryElementSetFromObject(qName, obj);
    }

    protected boolean tryElementSetFromList(QName qName, List list) {

        return super.tryElementSetFromList(qName, list);
    }

    private static final QName TO_QNAME = QNameTable.createQName("urn:vim25", "to");
}
