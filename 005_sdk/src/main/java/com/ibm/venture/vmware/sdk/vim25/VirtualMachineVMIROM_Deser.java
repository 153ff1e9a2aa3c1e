/*
 * Deserializes XML into a VirtualMachineVMIROM. That type adds no fields of its own: createValue
 * makes the object, and every hook forwards unchanged to VirtualDevice_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualMachineVMIROM_Deser
    extends VirtualDevice_Deser
{
    // Constructor
    public VirtualMachineVMIROM_Deser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // Gives the inherited hooks an object of this subtype to fill.
        value = new VirtualMachineVMIROM();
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
        return super.tryElementSetFromObject( qName, child );
    }

    protected boolean tryElementSetFromList(QName qName, List list) 
    {
        return super.tryElementSetFromList( qName, list );
    }

}
