/*
 * Turns parsed XML into a VmUpgradeFailedEvent. The type adds no fields of its own, so createValue
 * supplies the bean and every element and attribute is passed to VmEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/** Deserializer for VmUpgradeFailedEvent. */
public class VmUpgradeFailedEvent_Deser
    extends VmEvent_Deser
{
    public VmUpgradeFailedEvent_Deser(
            Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        // Only the concrete class differs from the parent; filling it is left to VmEvent_Deser.
        value = new VmUpgradeFailedEvent();
    }

    protected boolean tryElementSetFromString(QName qName, String cdata)
    {
        // Each override here only delegates, so every name resolves exactly as it does in
        // VmEvent_Deser.
        return super.tryElementSetFromString(qName, cdata);
    }

    protected boolean tryAttributeSetFromString(QName qName, String cdata)
    {
        return super.tryAttributeSetFromString(qName,cdata);
    }

    protected boolean tryElementSetFromObject(QName qName, Object obj)
    {
        return super.tryElementSetFromObject(qName, obj);
    }

    protected boolean tryElementSetFromList(QName qName, List list)
    {
        return super.tryElementSetFromList(qName, list);
    }
}
