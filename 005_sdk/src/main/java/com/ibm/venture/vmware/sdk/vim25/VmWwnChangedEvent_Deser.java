/*
 * Deserializer for VmWwnChangedEvent that only supplies the bean to fill. Each of its four try
 * methods hands the element or attribute straight to VmEvent_Deser, so code in this class sets
 * none of VmWwnChangedEvent's own fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VmWwnChangedEvent_Deser extends VmEvent_Deser
{
    public VmWwnChangedEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // Creates the empty bean that the inherited setter hooks write into.
        value = new VmWwnChangedEvent();
    }

    protected boolean tryElementSetFromString(QName qName, String text)
    {
        return super.tryElementSetFromString(qName, text);
    }

    protected boolean tryAttributeSetFromString(QName qName, String text)
    {
        return super.tryAttributeSetFromString(qName, text);
    }

    protected boolean tryElementSetFromObject(QName qName, Object value)
    {
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(QName qName, List value)
    {
        return super.tryElementSetFromList(qName, value);
    }
}
