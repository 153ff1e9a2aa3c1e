package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Deserializer for VmUpgradeCompleteEvent. It reads version itself and leaves every other name to
 * VmEvent_Deser.
 */
public class VmUpgradeCompleteEvent_Deser extends VmEvent_Deser {
    public VmUpgradeCompleteEvent_Deser(
            Class javaType, 
            QName xmlType,
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // tryElementSetFromString casts value to this type, so an override here must still produce
        // a VmUpgradeCompleteEvent.
        value = new VmUpgradeCompleteEvent();
    }

    // Try to set the 'value's field corresponding to elemQName from the String.
    // Return true if this QName corresponds to a field.
    protected boolean tryElementSetFromString(javax.xml.namespace.QName elemQName, java.lang.String v) {
        // This compares references, so only the very same instance as VERSION_QNAME matches. An
        // equal QName built elsewhere falls through to super.
        if (elemQName == VERSION_QNAME)  {
            ((VmUpgradeCompleteEvent) value).setVersion(v);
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

    private static final javax.xml.namespace.QName VERSION_QNAME = QNameTable.createQName("urn:vim2", "version");
}
