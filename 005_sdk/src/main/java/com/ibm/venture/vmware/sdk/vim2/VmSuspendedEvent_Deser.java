package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Deserializer for VmSuspendedEvent. Every try method only delegates to VmEvent_Deser, so no
 * element or attribute is handled here.
 */
public class VmSuspendedEvent_Deser extends VmEvent_Deser {
    public VmSuspendedEvent_Deser(
            Class javaType, 
            QName xmlType,
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // This is the only override that changes behavior: the object VmEvent_Deser fills is a
        // VmSuspendedEvent.
        value = new VmSuspendedEvent();
    }

    // Try to set the 'value's field corresponding to elemQName from the String.
    // Return true if this QName corresponds to a field.
    protected boolean tryElementSetFromString(javax.xml.namespace.QName elemQName, java.lang.String v) {
        return super.tryElementSetFromString(elemQName, v);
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

}
