/*
 * Builds a VmNoCompatibleHostForSecondaryEvent from XML. Each try method forwards to
 * VmEvent_Deser, so only the inherited fields are ever set on the new bean.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VmNoCompatibleHostForSecondaryEvent_Deser extends VmEvent_Deser {
    /**
     * Constructor
     */
    public VmNoCompatibleHostForSecondaryEvent_Deser(
            Class _javaType, QName _xmlType,
            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);

    }

    /**
     * The inherited setters write into value, so this must have run before any of them.
     */
    public void createValue() {
        value = new VmNoCompatibleHostForSecondaryEvent();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // No element of this type is matched here; every name is left to the parent.
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }


}
