/*
 * Builds a ScheduledTaskFailedEvent from parsed XML. createValue makes the empty object, and each
 * try method either stores one named child and returns true or hands the name to the inherited
 * deserializer. Only the reason child is handled here; strings, attributes and lists go straight
 * to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ScheduledTaskFailedEvent_Deser extends ScheduledTaskEvent_Deser {

    public ScheduledTaskFailedEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim2.ScheduledTaskFailedEvent();
    }

    protected boolean tryElementSetFromString(QName qName, String literal) {

        return super.tryElementSetFromString(qName, literal);
    }

    protected boolean tryAttributeSetFromString(QName qName, String literal) {

        return super.tryAttributeSetFromString(qName, literal);
    }

    protected boolean tryElementSetFromObject(QName qName, Object obj) {

        // The comparison is by reference, so it matches only when the incoming name is the same
        // QName instance as reasonQName. The object is cast to LocalizedMethodFault, so a value of
        // another type throws ClassCastException, while null passes the cast.
        if (qName == reasonQName) {
            ((com.ibm.venture.vmware.sdk.vim2.ScheduledTaskFailedEvent)value).setReason((com.ibm.venture.vmware.sdk.vim2.LocalizedMethodFault)obj);
            return true;
        } 
        return super.tryElementSetFromObject(qName, obj);
    }

    protected boolean tryElementSetFromList(QName qName, List obj) {

        return super.tryElementSetFromList(qName, obj);
    }

    /**
     * Built once at class load, before any instance can run the comparison above.
     */
    private static final QName reasonQName = QNameTable.createQName("urn:vim2", "reason");

}
