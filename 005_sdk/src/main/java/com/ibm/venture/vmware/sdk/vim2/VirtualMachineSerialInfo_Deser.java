/*
 * Deserializer for VirtualMachineSerialInfo, which adds no fields of its own. createValue makes
 * the empty object. Every element, attribute, object and list hook passes straight to the
 * target-info superclass, which fills all the properties.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualMachineSerialInfo_Deser
    extends VirtualMachineTargetInfo_Deser
{
    public VirtualMachineSerialInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * This must create the subclass rather than the parent type, so that the inherited setters
     * populate a VirtualMachineSerialInfo.
     */
    public void createValue()
    {
        value = new VirtualMachineSerialInfo();
    }

    protected boolean tryElementSetFromString(QName qName, String text)
    {
        return super.tryElementSetFromString(qName, text);
    }

    protected boolean tryAttributeSetFromString(QName qName, String text)
    {
        return super.tryAttributeSetFromString(qName, text);
    }

    protected boolean tryElementSetFromObject(QName qName, Object object)
    {
        return super.tryElementSetFromObject(qName, object);
    }

    protected boolean tryElementSetFromList(QName qName, List list)
    {
        return super.tryElementSetFromList(qName, list);
    }
}
