package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Deserializer for VmStaticMacConflictEvent. It handles the mac and conflictedVm elements and
 * passes every other name up to VmEvent_Deser.
 */
public class VmStaticMacConflictEvent_Deser extends VmEvent_Deser {
    public VmStaticMacConflictEvent_Deser(
            Class javaType, 
            QName xmlType,
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // The casts in the try methods rely on value being this type, so an override here must
        // still produce a VmStaticMacConflictEvent.
        value = new VmStaticMacConflictEvent();
    }

    // Try to set the 'value's field corresponding to elemQName from the String.
    // Return true if this QName corresponds to a field.
    protected boolean tryElementSetFromString(javax.xml.namespace.QName elemQName, java.lang.String v) {
        // This compares references, so only the very same instance as MAC_QNAME matches. An equal
        // QName built elsewhere falls through to super.
        if (elemQName == MAC_QNAME)  {
            ((VmStaticMacConflictEvent) value).setMac(v);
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
        if (elemQName == CONFLICTED_VM_QNAME)  {
            ((VmStaticMacConflictEvent) value).setConflictedVm((com.ibm.venture.vmware.sdk.vim2.VmEventArgument) v);
            return true;
        }
        else {
            return super.tryElementSetFromObject(elemQName, v);
        }
    }

    // Try to set the 'value's field corresponding to elemQName from the list.
    // Return true if this QName corresponds to a field.
    protected boolean tryElementSetFromList(javax.xml.namespace.QName elemQName, java.util.List list) {
        return super.tryElementSetFromList(elemQName, list);
    }

    private static final javax.xml.namespace.QName CONFLICTED_VM_QNAME = QNameTable.createQName("urn:vim2", "conflictedVm");
    private static final javax.xml.namespace.QName MAC_QNAME = QNameTable.createQName("urn:vim2", "mac");
}
