/*
 * Rebuilds a PhysicalNicNameHint bean from XML. createValue supplies the empty bean, and
 * tryElementSetFromString stores the network element's text in it, passing any other element up to
 * PhysicalNicHint_Deser. The remaining hooks only delegate to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class PhysicalNicNameHint_Deser
extends PhysicalNicHint_Deser
{
    public PhysicalNicNameHint_Deser(
        Class javaType,
        QName xmlType,
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before tryElementSetFromString, which casts value to PhysicalNicNameHint.
     */
    public void createValue() { 
        value = new PhysicalNicNameHint();
    }

    protected boolean tryElementSetFromString(
        QName qName,
        String strValue)
    {
        // The match is by reference to the shared QName instance. The text is stored as is,
        // without parsing.
        if (qName == NETWORK_QNAME) {
            ((PhysicalNicNameHint) value).setNetwork((java.lang.String)strValue);
            return true;
        }
        else if (super.tryElementSetFromString(qName, strValue)) {
            return true;
        }
        // false means no level of the hierarchy took the element.
        return false;
    }

    protected boolean tryAttributeSetFromString(
        QName qName,
        String strValue)
    {
        if (super.tryAttributeSetFromString(qName, strValue)) {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromObject(
        QName qName,
        Object objValue)
    {
        if (super.tryElementSetFromObject(qName, objValue)) {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(
        QName qName,
        List listValue)
    {
        if (super.tryElementSetFromList(qName, listValue)) {
            return true;
        }
        return false;
    }

    private static final QName NETWORK_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "network");
}
