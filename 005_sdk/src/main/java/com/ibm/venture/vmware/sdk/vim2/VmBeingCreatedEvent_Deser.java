/*
 * Reads a VmBeingCreatedEvent. createValue supplies the empty bean, and the only field handled
 * here, configSpec, arrives as an already-built object. All other names go to VmEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.util.List;

public class VmBeingCreatedEvent_Deser
    extends com.ibm.venture.vmware.sdk.vim2.VmEvent_Deser
{
    public VmBeingCreatedEvent_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // Runs before the try methods, which cast and write this value.
        value = new com.ibm.venture.vmware.sdk.vim2.VmBeingCreatedEvent();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName name,
                                              java.lang.String _value)
    {
        return super.tryElementSetFromString(name, _value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName name,
                                                java.lang.String _value)
    {
        return super.tryAttributeSetFromString(name, _value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName name, java.lang.Object _value)
    {
        // Compares by reference. The value is cast to VirtualMachineConfigSpec, so a value of
        // another type throws instead of falling through to the parent.
        if ( name == QName_0_450 ) { // QName("urn:vim2", "configSpec")
            ((com.ibm.venture.vmware.sdk.vim2.VmBeingCreatedEvent)value).setConfigSpec((com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigSpec)_value);
            return true;
        }
        return super.tryElementSetFromObject(name, _value);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName name, List _value)
    {
        return super.tryElementSetFromList(name, _value);
    }

    private static final javax.xml.namespace.QName QName_0_450 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "configSpec");
}
