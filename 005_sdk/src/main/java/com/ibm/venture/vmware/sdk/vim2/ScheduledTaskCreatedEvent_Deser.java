/*
 * Deserializer for ScheduledTaskCreatedEvent that adds no fields of its own: createValue supplies
 * the empty bean, and each of the four tryElementSet and tryAttributeSet hooks passes its
 * arguments straight to ScheduledTaskEvent_Deser and returns that result.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class ScheduledTaskCreatedEvent_Deser
    extends ScheduledTaskEvent_Deser
{

    public ScheduledTaskCreatedEvent_Deser(Class class1, QName qname, TypeDesc typedesc)
    {
        super(class1, qname, typedesc);
    }

    public void createValue()
    {
        // Each call replaces value with a new, empty ScheduledTaskCreatedEvent and drops any
        // object stored there before.
        value = new ScheduledTaskCreatedEvent();
    }

    protected boolean tryElementSetFromString(QName qname, String s)
    {
        // Returns true only when the parent took the element; false means the parent did not
        // accept it.
        if(super.tryElementSetFromString(qname, s))
            return true;
        else
            return false;
    }

    protected boolean tryAttributeSetFromString(QName qname, String s)
    {
        return super.tryAttributeSetFromString(qname, s);
    }

    protected boolean tryElementSetFromObject(QName qname, Object obj)
    {
        return super.tryElementSetFromObject(qname, obj);
    }

    protected boolean tryElementSetFromList(QName qname, List list)
    {
        return super.tryElementSetFromList(qname, list);
    }
}
