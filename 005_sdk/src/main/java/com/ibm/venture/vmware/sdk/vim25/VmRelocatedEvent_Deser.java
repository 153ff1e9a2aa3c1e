/*
 * Builds a VmRelocatedEvent from parsed XML. The framework calls createValue to make an empty
 * object, then offers each child as a string, list or object to the try methods, which return true
 * once they have stored it. Only sourceHost is handled here, and every other name falls through to
 * the VmRelocateSpecEvent deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VmRelocatedEvent_Deser extends VmRelocateSpecEvent_Deser 
{
    public VmRelocatedEvent_Deser(Class javaType, QName xmlType,TypeDesc typeDesc) 
    {
        super(javaType, xmlType, typeDesc);
    }
    public void createValue()
    {
        // Each call replaces value with a new, empty instance, so anything stored before it is
        // lost; the sourceHost setter below casts value to VmRelocatedEvent.
        value = new VmRelocatedEvent();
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
        // The test uses ==, so it matches only when the incoming QName is the same object as
        // SOURCE_HOST_NAME. This field is checked before the parent is asked, and a val that is
        // not a HostEventArgument throws ClassCastException.
        if (qName == SOURCE_HOST_NAME) {
            ((VmRelocatedEvent) value).setSourceHost((HostEventArgument)val);
            return true;
        } else if (super.tryElementSetFromObject(qName, val) ==true)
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
    //element fixed attributes
    private static final QName SOURCE_HOST_NAME =
        QNameTable.createQName("urn:vim25", "sourceHost");
}
