/*
 * Rebuilds a PhysicalNicProfile bean from XML. createValue supplies the empty bean, and
 * tryElementSetFromString stores the key element's text into it, handing every other name to
 * ApplyProfile_Deser. The attribute, object and list hooks only delegate.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class PhysicalNicProfile_Deser
extends ApplyProfile_Deser
{
    public PhysicalNicProfile_Deser(
        Class javaType,
        QName xmlType,
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before the setter below, which casts value to PhysicalNicProfile.
     */
    public void createValue() { 
        value = new PhysicalNicProfile();
    }

    protected boolean tryElementSetFromString(
        QName qName,
        String strValue)
    {
        // The reference match needs the exact QName instance held in KEY_QNAME. The text is stored
        // unparsed.
        if (qName == KEY_QNAME) {
            ((PhysicalNicProfile) value).setKey((java.lang.String)strValue);
            return true;
        }
        else if (super.tryElementSetFromString(qName, strValue)) {
            return true;
        }
        // false signals that no level of the hierarchy claimed the element.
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

    private static final QName KEY_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key");
}
