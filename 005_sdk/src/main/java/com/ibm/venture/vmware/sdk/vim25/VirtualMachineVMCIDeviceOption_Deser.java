/*
 * Turns urn:vim25 XML for a VMCI device option into a VirtualMachineVMCIDeviceOption. The
 * framework calls createValue to make the empty object, then offers each child element to the
 * try... hooks. Only allowUnrestrictedCommunication is handled here, and it arrives as an already
 * deserialized BoolOption object. Every other name falls through to VirtualDeviceOption_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualMachineVMCIDeviceOption_Deser
    extends VirtualDeviceOption_Deser
{
    // Constructor
    public VirtualMachineVMCIDeviceOption_Deser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // Must run before any try... hook, because each hook casts value to this type.
        value = new VirtualMachineVMCIDeviceOption();
        return;
    }

    // String
    protected boolean tryElementSetFromString( QName qName, String textString )
    {
        return super.tryElementSetFromString( qName, textString );
    }

    protected boolean tryAttributeSetFromString( QName qName, String textString )
    {
        return super.tryAttributeSetFromString( qName, textString );
    }

    protected boolean tryElementSetFromObject( QName qName, Object child )
    {
        // The match is by reference, so it needs the same QName instance that
        // QNameTable.createQName returned. Returning true tells the caller the child was taken;
        // other names go to the superclass.
        if ( qName == ALLOW_UNRESTRICTED_COMMUNICATION_QNAME )
        {
            ((VirtualMachineVMCIDeviceOption)value).setAllowUnrestrictedCommunication((BoolOption)child);
            return true;
        }
        else 
        {
            return super.tryElementSetFromObject( qName, child );
        }
    }

    protected boolean tryElementSetFromList(QName qName, List list) 
    {
        return super.tryElementSetFromList( qName, list );
    }

    private static final QName ALLOW_UNRESTRICTED_COMMUNICATION_QNAME =
        QNameTable.createQName("urn:vim25", "allowUnrestrictedCommunication");
}
