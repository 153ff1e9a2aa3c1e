/*
 * Fills a ScheduledTaskEmailFailedEvent while its XML is read. createValue makes the empty object.
 * The to element arrives as text through tryElementSetFromString. The reason element arrives as an
 * object already built through tryElementSetFromObject. Any other name goes to
 * ScheduledTaskEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ScheduledTaskEmailFailedEvent_Deser extends ScheduledTaskEvent_Deser {


    public ScheduledTaskEmailFailedEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    public void createValue() {
        value = new ScheduledTaskEmailFailedEvent();
    }


    protected boolean tryElementSetFromString(QName qName, String str) {

        // The names are compared with ==, so only the same QName instance matches; a name with
        // equal parts but a different instance goes to the parent.
        if (qName == TO_QNAME) {
            ((ScheduledTaskEmailFailedEvent) value).setTo(str);
            return true;
        }

        return super.tryElementSetFromString(qName, str);
    }

    protected boolean tryAttributeSetFromString(QName qName, String str) {

        return super.tryAttributeSetFromString(qName, str);
    }

    protected boolean tryElementSetFromObject(QName qName, Object obj) {

        // reason is a complex type, so it comes in here as a built object and not as text. The
        // cast throws ClassCastException if an object of another type arrives under this name.
        if (qName == REASON_QNAME) {
            ((ScheduledTaskEmailFailedEvent) value).setReason((LocalizedMethodFault) obj);
            return true;
        }

        return super.tryElementSetFromObject(qName, obj);
    }

    protected boolean tryElementSetFromList(QName qName, List list) {

        return super.tryElementSetFromList(qName, list);
    }

    private static final QName TO_QNAME = QNameTable.createQName("urn:vim25", "to");
    private static final QName REASON_QNAME = QNameTable.createQName("urn:vim25", "reason");
}
