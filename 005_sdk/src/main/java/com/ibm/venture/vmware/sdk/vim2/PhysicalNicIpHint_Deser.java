/*
 * Rebuilds a PhysicalNicIpHint from XML: createValue makes an empty PhysicalNicIpHint and the
 * hooks fill ipSubnet here, leaving vlanId and inherited names to PhysicalNicHint_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.util.List;

import javax.xml.namespace.QName;

public class PhysicalNicIpHint_Deser
    extends PhysicalNicHint_Deser
{
    private static final javax.xml.namespace.QName IP_SUBNET = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2",
        "ipSubnet");

    public PhysicalNicIpHint_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // Replaces the parent's object so both levels of hooks write into one PhysicalNicIpHint.
        value = new PhysicalNicIpHint();
    }

    protected boolean tryElementSetFromString(QName name, String v)
    {
        // ipSubnet is stored as the raw text with no parsing; unmatched names fall through to the
        // parent, so vlanId is still handled there.
        if (name == IP_SUBNET)

        {
            ((PhysicalNicIpHint) value).setIpSubnet(v);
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
