/*
 * Rebuilds an AlarmActionTriggeredEvent from XML. createValue allocates it, and the object hook
 * stores the already-deserialized source and entity children. String, attribute and list input,
 * and all other names, are left to AlarmEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class AlarmActionTriggeredEvent_Deser extends AlarmEvent_Deser
{
    private static final QName sourceName = QNameTable.createQName("urn:vim2", "source");

    private static final QName entityName = QNameTable.createQName("urn:vim2", "entity");

    public AlarmActionTriggeredEvent_Deser(Class cls, QName qname, TypeDesc typeDesc)
    {
        super(cls, qname, typeDesc);
    }

    public void createValue()
    {
        value = new AlarmActionTriggeredEvent();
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
        // Names are matched by reference, so they must be the same QName instances held here. The
        // cast to ManagedEntityEventArgument throws ClassCastException if another type arrives.
        // Returning true keeps the superclass from seeing the element.
        if (qName == sourceName)
        {
            ((AlarmActionTriggeredEvent)value).setSource((ManagedEntityEventArgument)obj);
            return true;
        }
        else if (qName == entityName)
        {
            ((AlarmActionTriggeredEvent)value).setEntity((ManagedEntityEventArgument)obj);
            return true;
        }
        return super.tryElementSetFromObject(qName, obj);
    }

    protected boolean tryElementSetFromList(QName qName, List list)
    {
        return super.tryElementSetFromList(qName, list);
    }     
}
