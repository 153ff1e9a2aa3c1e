/*
 * Builds a VmResettingEvent from parsed XML. The type adds no fields. createValue provides the
 * empty object, and every try method defers to the VmEvent deserializer and passes back its
 * boolean unchanged, so unrecognised names yield false.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VmResettingEvent_Deser extends VmEvent_Deser 
{
    public VmResettingEvent_Deser(Class javaType, QName xmlType,TypeDesc typeDesc) 
    {
        super(javaType, xmlType, typeDesc);
    }
    public void createValue()
    {
        // Every call swaps in a new VmResettingEvent, so values stored before it are gone.
        value = new VmResettingEvent();
    }
    protected boolean tryElementSetFromString(QName qName, String val) 
    {
        boolean itemInMyType = false;
        if ((itemInMyType =super.tryElementSetFromString(qName,val))==false) {
            // no field set from string
        }
        return itemInMyType;
    }
    protected boolean tryAttributeSetFromString(QName qName, String val)
    {
        boolean itemInMyType = false;
        if ((itemInMyType =super.tryAttributeSetFromString(qName,val))==false)
        {
            // no field set from string
        }
        return itemInMyType;
    }
    protected boolean tryElementSetFromObject(QName qName, Object val)
    {
        // This level owns no object-valued element, so the outcome rests wholly on the VmEvent
        // deserializer.
        if (super.tryElementSetFromObject(qName, val) ==true)
        {
            return true;
        } else {
            return false;
        }
    }
    protected boolean tryElementSetFromList(QName qName, List val)
    {
        boolean itemInMyType = false;
        if ((itemInMyType =super.tryElementSetFromList(qName,val))==false)
        {
        }
        return itemInMyType;
    }
}
