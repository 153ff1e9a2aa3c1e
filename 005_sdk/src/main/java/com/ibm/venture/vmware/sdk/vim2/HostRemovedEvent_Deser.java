/*
 * Turns XML for a host-removed event into a HostRemovedEvent object. createValue supplies the
 * instance, and every element or attribute is handed on to the HostEvent_Deser handlers, because
 * this class reads no fields of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class HostRemovedEvent_Deser extends HostEvent_Deser {
    /**
     * Constructor
     */
    public HostRemovedEvent_Deser(
        Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Creating the subclass here lets the inherited handlers fill their fields on a
        // HostRemovedEvent rather than on a plain host event.
        value = new HostRemovedEvent();
    }

    protected boolean tryElementSetFromString(QName qname, String val) {
        boolean found;
        found = super.tryElementSetFromString(qname, val);

        return found;
    }

    protected boolean tryAttributeSetFromString(QName qname, String val) {
        boolean found;
        found = super.tryAttributeSetFromString(qname, val);

        return found;
    }

    protected boolean tryElementSetFromObject(QName qname, Object val) {
        boolean found;
        found = super.tryElementSetFromObject(qname, val);

        return found;
    }

    protected boolean tryElementSetFromList(QName qname, List list) {
        boolean found;
        found = super.tryElementSetFromList(qname, list);

        return found;
    }

}
