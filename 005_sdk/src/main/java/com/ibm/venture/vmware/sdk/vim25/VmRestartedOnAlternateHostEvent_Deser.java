/*
 * Deserializer for VmRestartedOnAlternateHostEvent built on VmPoweredOnEvent_Deser. createValue
 * makes the empty bean. It must exist before the try methods run, because the object override
 * casts value to this type. Only the sourceHost object element is handled here; every other input
 * goes to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VmRestartedOnAlternateHostEvent_Deser
    extends com.ibm.venture.vmware.sdk.vim25.VmPoweredOnEvent_Deser
{
    public VmRestartedOnAlternateHostEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create value object.
     */
    public void createValue()
    {
        value = new VmRestartedOnAlternateHostEvent();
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
        // Reference comparison: only the SOURCE_HOST_QNAME instance matches, and other names go to
        // the superclass. Data that is not a HostEventArgument throws ClassCastException.
        if (qname == SOURCE_HOST_QNAME)
        {
            ((VmRestartedOnAlternateHostEvent)value).setSourceHost(
                (HostEventArgument)data);
            return true;
        }
        return super.tryElementSetFromObject(qname, data);
    }

    protected boolean tryElementSetFromList(QName qname, List data)
    {
        return super.tryElementSetFromList(qname, data);
    }

    private static final javax.xml.namespace.QName SOURCE_HOST_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","sourceHost");
}
