/*
 * Deserializes a ClusterReconfiguredEvent. createValue supplies the empty object that the
 * inherited logic fills, and every try-set hook passes straight to ClusterEvent_Deser, so this
 * type adds no elements or attributes of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class ClusterReconfiguredEvent_Deser extends ClusterEvent_Deser
{
    public ClusterReconfiguredEvent_Deser(Class cls, QName qName, TypeDesc typeDesc)
    {
        super(cls, qName, typeDesc);
    }

    /**
     * Creating the concrete type here is what makes the finished value a ClusterReconfiguredEvent;
     * the inherited setters then fill that object.
     */
    public void createValue()
    {
        value = new ClusterReconfiguredEvent();
    }

    protected boolean tryElementSetFromString(QName qName, String s)
    {
        return super.tryElementSetFromString(qName, s);
    }

    protected boolean tryAttributeSetFromString(QName qName, String s)
    {
        return super.tryAttributeSetFromString(qName, s);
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
