/*
 * Creates an empty AlarmAction in createValue and sends every string, attribute, object and list
 * input to DynamicData_Deser, since AlarmAction has no field descriptors of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class AlarmAction_Deser extends DynamicData_Deser
{
    public AlarmAction_Deser(Class cls, QName qname, TypeDesc typeDesc)
    {
        super(cls, qname, typeDesc);
    }

    public void createValue()
    {
        value = new AlarmAction();
    }

    protected boolean tryElementSetFromString(QName qName, String val)
    {
        return super.tryElementSetFromString(qName, val);
    }

    protected boolean tryAttributeSetFromString(QName qName, String val)
    {
        return super.tryAttributeSetFromString(qName, val);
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
