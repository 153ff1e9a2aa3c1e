/*
 * Fills an AlarmCreatedEvent from XML. createValue allocates it, and tryElementSetFromObject
 * stores the deserialized entity child. Every other name or form of input falls through to
 * AlarmEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class AlarmCreatedEvent_Deser extends AlarmEvent_Deser
{
    private static final QName entityName = QNameTable.createQName("urn:vim2", "entity");

    public AlarmCreatedEvent_Deser(Class cls, QName qname, TypeDesc typeDesc)
    {
        super(cls, qname, typeDesc);
    }

    public void createValue()
    {
        value = new AlarmCreatedEvent();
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
        // Matches by reference against entityName. The object is cast to
        // ManagedEntityEventArgument, which throws ClassCastException on any other type, and
        // returning true marks the element as handled.
        if (qName == entityName)
        {
            ((AlarmCreatedEvent)value).setEntity((ManagedEntityEventArgument)obj);
            return true;
        }
        return super.tryElementSetFromObject(qName, obj);
    }

    protected boolean tryElementSetFromList(QName qName, List list)
    {
        return super.tryElementSetFromList(qName, list);
    }     
}
