/*
 * Deserializer for VmResourceReallocatedEvent whose only work is supplying the bean. createValue
 * makes a new empty instance. Each try method passes its element, attribute, string, object or
 * list straight to VmEvent_Deser, so no names are matched here.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VmResourceReallocatedEvent_Deser
    extends com.ibm.venture.vmware.sdk.vim25.VmEvent_Deser
{
    public VmResourceReallocatedEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create value object.
     */
    public void createValue()
    {
        // Gives the inherited setters a VmResourceReallocatedEvent to fill instead of a plain
        // VmEvent.
        value = new VmResourceReallocatedEvent();
    }

    protected boolean tryElementSetFromString(QName qname, String data)
    {
        return super.tryElementSetFromString(qname, data);
    }

    protected boolean tryAttributeSetFromString(QName qname, String data)
    {
        return super.tryAttributeSetFromString(qname, data);
    }

    protected boolean tryElementSetFromObject(QName qname, Object data)
    {
        return super.tryElementSetFromObject(qname, data);
    }

    protected boolean tryElementSetFromList(QName qname, List data)
    {
        return super.tryElementSetFromList(qname, data);
    }

}
