package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads an AlarmSnmpCompletedEvent. Only entity is handled here; everything else goes to
 * AlarmEvent_Deser.
 */
public class AlarmSnmpCompletedEvent_Deser extends  com.ibm.venture.vmware.sdk.vim25.AlarmEvent_Deser {

        /**
     * Constructor
     */
    public AlarmSnmpCompletedEvent_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Make a new instance of the AlarmSnmpCompletedEvent object
     */
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.AlarmSnmpCompletedEvent();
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
        // Matched by reference against the constant. The cast throws ClassCastException if obj is
        // not a ManagedEntityEventArgument; a null obj is stored as it is.
        if (qName == entityQName) {
            ((com.ibm.venture.vmware.sdk.vim25.AlarmSnmpCompletedEvent)value).setEntity((com.ibm.venture.vmware.sdk.vim25.ManagedEntityEventArgument)obj);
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

    private static final QName entityQName
       = QNameTable.createQName("urn:vim25", "entity");
}
