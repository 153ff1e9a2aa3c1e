package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads an AlarmSnmpFailedEvent. Entity and reason are set here; anything else goes to
 * AlarmEvent_Deser.
 */
public class AlarmSnmpFailedEvent_Deser extends  com.ibm.venture.vmware.sdk.vim25.AlarmEvent_Deser {

        /**
     * Constructor
     */
    public AlarmSnmpFailedEvent_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Make a new instance of the AlarmSnmpFailedEvent object
     */
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.AlarmSnmpFailedEvent();
    }

    /**
     * Try and set the value in our object from a string
     */
    protected boolean tryElementSetFromString(QName qName, String str) {
        // This type has no text-valued fields of its own, so text elements are left to the parent
        // types.
        return super.tryElementSetFromString(qName, str);
    }



    protected boolean tryAttributeSetFromString(QName qName, String str) {

        return super.tryAttributeSetFromString(qName, str);
    }


    /**
     * Try and set the value in our object from a value
     */
    protected boolean tryElementSetFromObject(QName qName, Object obj) {
        // Matched by reference. Each branch casts to its field's type: a wrong type throws
        // ClassCastException, and null is stored as it is.
        if (qName == entityQName) {
            ((com.ibm.venture.vmware.sdk.vim25.AlarmSnmpFailedEvent)value).setEntity((com.ibm.venture.vmware.sdk.vim25.ManagedEntityEventArgument)obj);
            return true;
        }
        else if (qName == reasonQName) {
            ((com.ibm.venture.vmware.sdk.vim25.AlarmSnmpFailedEvent)value).setReason((com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault)obj);
            return true;
        }
        else {
            return super.tryElementSetFromObject(qName, obj);
        }
    }

    /**
     * Try and set the value in our object from a list
     */
    protected boolean tryElementSetFromList(QName qName, List list) {
        return super.tryElementSetFromList(qName, list);
    }

    private static final QName reasonQName
       = QNameTable.createQName("urn:vim25", "reason");
    private static final QName entityQName
       = QNameTable.createQName("urn:vim25", "entity");
}
