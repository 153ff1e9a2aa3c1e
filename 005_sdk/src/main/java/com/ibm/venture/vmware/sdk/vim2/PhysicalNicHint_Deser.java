/*
 * Rebuilds a PhysicalNicHint from XML: createValue makes an empty object, then the tryElementSet
 * hooks fill it, vlanId here and any other name left to the DynamicData_Deser superclass.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.util.List;

import javax.xml.namespace.QName;

public class PhysicalNicHint_Deser
    extends DynamicData_Deser
{
    private static final javax.xml.namespace.QName VLAN_ID = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2",
        "vlanId");

    public PhysicalNicHint_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new PhysicalNicHint();
    }

    protected boolean tryElementSetFromString(QName name, String v)
    {
        // == compares references, so a match needs the exact QName object this constant holds; the
        // text goes through parseInteger before setVlanId, and returning true marks the element as
        // consumed.
        if (name == VLAN_ID)

        {
            ((PhysicalNicHint) value).setVlanId(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(v));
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
