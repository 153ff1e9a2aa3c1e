/*
 * Rebuilds an AlarmEmailFailedEvent from parsed XML. createValue makes the empty bean, and the try
 * methods then store each parsed child, returning true when they own its name. to arrives as a
 * string, while entity and reason arrive as already-built objects. Any other name is passed to
 * AlarmEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class AlarmEmailFailedEvent_Deser extends com.ibm.venture.vmware.sdk.vim25.AlarmEvent_Deser
{

    /**
     * Constructor
     */
    public AlarmEmailFailedEvent_Deser (Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // Must run before any try method, because those methods cast the inherited value field and
        // write through it.
        value = new AlarmEmailFailedEvent();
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
            ((AlarmEmailFailedEvent)value).setTo(value_);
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
        // entity and reason are checked in turn by reference. Each cast throws ClassCastException
        // if the parsed object has the wrong type.
        if (qName == entityQName)
        {
            ((AlarmEmailFailedEvent)value).setEntity((com.ibm.venture.vmware.sdk.vim25.ManagedEntityEventArgument)value_);
            status = true;
        }
        else
        if (qName == reasonQName)
        {
            ((AlarmEmailFailedEvent)value).setReason((com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault)value_);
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
    private static final QName reasonQName = QNameTable.createQName(
        "urn:vim25","reason");
    private static final QName entityQName = QNameTable.createQName(
        "urn:vim25","entity");
}
