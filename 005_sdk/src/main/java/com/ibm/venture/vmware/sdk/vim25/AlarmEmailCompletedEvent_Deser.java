/*
 * Rebuilds an AlarmEmailCompletedEvent from parsed XML. createValue makes the empty bean, and each
 * try method is then offered a child's name and its parsed value, returning true once it has
 * stored the value. Names this class does not own are passed to AlarmEvent_Deser, which handles
 * the inherited fields and reports its own status.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class AlarmEmailCompletedEvent_Deser extends com.ibm.venture.vmware.sdk.vim25.AlarmEvent_Deser
{

    /**
     * Constructor
     */
    public AlarmEmailCompletedEvent_Deser (Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // Must run before any try method, because those methods cast the inherited value field and
        // write through it.
        value = new AlarmEmailCompletedEvent();
    }

    /**
     * Do the element set
     */
    protected boolean tryElementSetFromString (QName qName, String value_)
    {
        boolean status = false;
        // The comparison is by reference, not equals, so it matches only when the incoming QName
        // is the same instance held in toQName.
        if (qName == toQName)
        {
            ((AlarmEmailCompletedEvent)value).setTo(value_);
            status = true;
        }
        else
            status = super.tryElementSetFromString(qName, value_);
        return status;
    }

    /**
     * Do the attribute set
     */
    protected boolean tryAttributeSetFromString (QName qName, String value_)
    {
        // This type has no attributes, so every attribute goes to the parent.
        return super.tryAttributeSetFromString(qName, value_);
    }

    /**
     * Do the element set
     */
    protected boolean tryElementSetFromObject (QName qName, Object value_)
    {
        boolean status = false;
        // Same reference comparison as for to. The cast throws ClassCastException if the parsed
        // object is not a ManagedEntityEventArgument.
        if (qName == entityQName)
        {
            ((AlarmEmailCompletedEvent)value).setEntity((com.ibm.venture.vmware.sdk.vim25.ManagedEntityEventArgument)value_);
            status = true;
        }
        else
            status = super.tryElementSetFromObject(qName, value_);
        return status;
    }

    /**
     * Do the set from a List of values
     */
    protected boolean tryElementSetFromList (QName qName, List valueList)
    {
        // This type has no list-valued fields, so lists are left entirely to the parent.
        return super.tryElementSetFromList(qName, valueList);
    }

    private static final QName toQName = QNameTable.createQName(
        "urn:vim25","to");
    private static final QName entityQName = QNameTable.createQName(
        "urn:vim25","entity");
}
