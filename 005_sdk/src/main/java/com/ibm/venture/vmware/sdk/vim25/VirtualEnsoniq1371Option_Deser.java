/*
 * Deserializer that builds a VirtualEnsoniq1371Option from XML. It recognizes no elements or
 * attributes itself, so each tryXxx hook returns whatever the VirtualSoundCardOption_Deser chain
 * decides, with true meaning the item was handled.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualEnsoniq1371Option_Deser extends VirtualSoundCardOption_Deser {
    /**
     * Constructor
     */
    public VirtualEnsoniq1371Option_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Puts a fresh VirtualEnsoniq1371Option in the inherited value field, so the parsed data
        // gets the concrete subtype rather than the parent's type.
        value = new VirtualEnsoniq1371Option();
    }

    protected boolean tryElementSetFromString(QName qname, String value) {
        return super.tryElementSetFromString(qname, value);
    }

    protected boolean tryAttributeSetFromString(QName qname, String value) {
        return super.tryAttributeSetFromString(qname, value);
    }

    protected boolean tryElementSetFromObject(QName qname, Object value) {
        return super.tryElementSetFromObject(qname, value);
    }

    protected boolean tryElementSetFromList(QName qname, List value) {
        return super.tryElementSetFromList(qname, value);
    }

}
