/*
 * Builds a VmBeingHotMigratedEvent from parsed XML. createValue makes the empty bean, and
 * tryElementSetFromObject stores a decoded destHost. Every other element, attribute or list is
 * handed to VmEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VmBeingHotMigratedEvent_Deser extends VmEvent_Deser {
    /**
     * Constructor
     */
    public VmBeingHotMigratedEvent_Deser(Class javaType, QName qName, TypeDesc typeDesc) {
        super(javaType, qName, typeDesc);
    }

    public void createValue() {
        // tryElementSetFromObject casts and writes into value, so this must run first.
        value = new VmBeingHotMigratedEvent();
    }

    protected boolean tryElementSetFromString(QName qName, String val) {
        return super.tryElementSetFromString(qName, val);
    }

    protected boolean tryAttributeSetFromString(QName qName, String val) {
        return super.tryAttributeSetFromString(qName, val);
    }

    protected boolean tryElementSetFromObject(QName qName, Object val) {
        // Reference match with ==, then a cast to HostEventArgument; a destHost of another type
        // throws ClassCastException.
        if (qName == DEST_HOST_QNAME) {
            ((VmBeingHotMigratedEvent) value).setDestHost((HostEventArgument) val);
            return true;
        } else {
            return super.tryElementSetFromObject(qName, val);
        }
    }

    protected boolean tryElementSetFromList(QName qName, List val) {
        return super.tryElementSetFromList(qName, val);
    }

    private static final QName DEST_HOST_QNAME = QNameTable.createQName(
            "urn:vim25",
            "destHost");

}
