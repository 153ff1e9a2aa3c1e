package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Extends VmStartingEvent_Deser, so every name other than guestId is resolved by that class and
 * its ancestors.
 */
public class VmUnsupportedStartingEvent_Deser extends VmStartingEvent_Deser {
    public VmUnsupportedStartingEvent_Deser(
            Class javaType, 
            QName xmlType,
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // The cast in tryElementSetFromString depends on value being a VmUnsupportedStartingEvent.
        value = new VmUnsupportedStartingEvent();
    }

    // Try to set the 'value's field corresponding to elemQName from the String.
    // Return true if this QName corresponds to a field.
    protected boolean tryElementSetFromString(javax.xml.namespace.QName elemQName, java.lang.String v) {
        // This compares references, so only the very same instance as GUEST_ID_QNAME matches. An
        // equal QName built elsewhere goes to super.
        if (elemQName == GUEST_ID_QNAME)  {
            ((VmUnsupportedStartingEvent) value).setGuestId(v);
            return true;
        }
        else {
            return super.tryElementSetFromString(elemQName, v);
        }
    }

    // Try to set the 'value's field corresponding to attrQName from the String.
    // Return true if this QName corresponds to a field.
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName attrQName, java.lang.String v) {
        return super.tryAttributeSetFromString(attrQName, v);
    }

    // Try to set the 'value's field corresponding to elemQName from the Object.
    // Return true if this QName corresponds to a field.
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName elemQName, java.lang.Object v) {
        return super.tryElementSetFromObject(elemQName, v);
    }

    // Try to set the 'value's field corresponding to elemQName from the list.
    // Return true if this QName corresponds to a field.
    protected boolean tryElementSetFromList(javax.xml.namespace.QName elemQName, java.util.List list) {
        return super.tryElementSetFromList(elemQName, list);
    }

    private static final javax.xml.namespace.QName GUEST_ID_QNAME = QNameTable.createQName("urn:vim2", "guestId");
}
