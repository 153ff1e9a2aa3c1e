/*
 * Reads a VmUpgradeFailedEvent from XML on top of the VmEvent deserializer. createValue supplies a
 * fresh bean, and then each element, attribute, object or list is offered to a tryXxxSet hook.
 * This type adds no fields of its own, so every hook passes the name to the parent and returns its
 * answer unchanged.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.util.List;

import javax.xml.namespace.QName;

public class VmUpgradeFailedEvent_Deser extends VmEvent_Deser
     {
    /**
     * Constructor
     */
    public VmUpgradeFailedEvent_Deser(Class _javaType, QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        // Each parse gets a new bean, which the inherited setters then fill.
        value = new VmUpgradeFailedEvent();
    }

    protected boolean tryElementSetFromString(QName qname, String value)
    {
        // True means the parent took the element. False leaves it unmatched, since this class has
        // no element names of its own.
        if (super.tryElementSetFromString(qname, value) == true) {
            return true;
        }
        else {
            return false;
        }
    }

    protected boolean tryAttributeSetFromString(QName qname, String value)
    {
        if (super.tryAttributeSetFromString(qname, value) == true) {
            return true;
        }
        else {
            return false;
        }
    }

    protected boolean tryElementSetFromObject(QName qname, Object value)
    {
        if (super.tryElementSetFromObject(qname, value) == true) {
            return true;
        }
        else {
            return false;
        }
    }

    protected boolean tryElementSetFromList(QName qname, List list)
    {
        if (super.tryElementSetFromList(qname, list) == true) {
            return true;
        }
        else {
            return false;
        }
    }
}
