/*
 * Rebuilds a PhysicalNicNameHint from XML: createValue makes an empty PhysicalNicNameHint and the
 * hooks fill network here, leaving vlanId and inherited names to PhysicalNicHint_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.util.List;

import javax.xml.namespace.QName;

public class PhysicalNicNameHint_Deser
    extends PhysicalNicHint_Deser
{
    private static final javax.xml.namespace.QName NETWORK = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2",
        "network");

    public PhysicalNicNameHint_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // Replaces the parent's PhysicalNicHint so every level of hooks writes into this one
        // object.
        value = new PhysicalNicNameHint();
    }

    protected boolean tryElementSetFromString(QName name, String v)
    {
        // network is stored as the raw element text with no parsing; the == test matches only the
        // same QName object as the constant.
        if (name == NETWORK)

        {
            ((PhysicalNicNameHint) value).setNetwork(v);
            return true;
        }

        return super.tryElementSetFromString(name, v);
    }

    protected boolean tryAttributeSetFromString(QName name, String v)
    {
        return super.tryAttributeSetFromString(name, v);
    }

    protected boolean tryElementSetFromObject(QName name, Object v)
    {
        return super.tryElementSetFromObject(name, v);
    }

    protected boolean tryElementSetFromList(QName name, List v)
    {
        return super.tryElementSetFromList(name, v);
    }
}
