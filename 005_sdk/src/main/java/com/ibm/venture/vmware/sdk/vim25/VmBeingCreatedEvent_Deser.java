/*
 * Builds a VmBeingCreatedEvent from parsed XML. createValue makes the empty bean, and
 * tryElementSetFromObject stores a decoded configSpec. Every other element, attribute or list is
 * passed to VmEvent_Deser, since no field of this type is read from a string.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VmBeingCreatedEvent_Deser extends VmEvent_Deser {
    /**
     * Constructor
     */
    public VmBeingCreatedEvent_Deser(Class javaType, QName qName, TypeDesc typeDesc) {
        super(javaType, qName, typeDesc);
    }

    public void createValue() {
        // tryElementSetFromObject casts and writes into value, so this must run first.
        value = new VmBeingCreatedEvent();
    }

    protected boolean tryElementSetFromString(QName qName, String val) {
        return super.tryElementSetFromString(qName, val);
    }

    protected boolean tryAttributeSetFromString(QName qName, String val) {
        return super.tryAttributeSetFromString(qName, val);
    }

    protected boolean tryElementSetFromObject(QName qName, Object val) {
        // Matched by reference with ==; the value is then cast to VirtualMachineConfigSpec, so an
        // object of another type throws ClassCastException.
        if (qName == CONFIG_SPEC_QNAME) {
            ((VmBeingCreatedEvent) value).setConfigSpec((VirtualMachineConfigSpec) val);
            return true;
        } else {
            return super.tryElementSetFromObject(qName, val);
        }
    }

    protected boolean tryElementSetFromList(QName qName, List val) {
        return super.tryElementSetFromList(qName, val);
    }

    private static final QName CONFIG_SPEC_QNAME = QNameTable.createQName(
            "urn:vim25",
            "configSpec");

}
