/*
 * Reads XML for a VMCI device into a VirtualMachineVMCIDevice. After createValue makes the empty
 * object, the framework offers each child element to the try... hooks. The text-valued id and
 * allowUnrestrictedCommunication are parsed here, and everything else is passed to
 * VirtualDevice_Deser. No object-valued or list-valued children are handled at this level.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualMachineVMCIDevice_Deser
    extends VirtualDevice_Deser
{
    // Constructor
    public VirtualMachineVMCIDevice_Deser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // Every hook casts value to VirtualMachineVMCIDevice, so this must come first.
        value = new VirtualMachineVMCIDevice();
        return;
    }

    // String
    protected boolean tryElementSetFromString( QName qName, String textString )
    {
        // The QName match is by reference. For example, text "42" under urn:vim25 id goes through
        // parseLong and is stored with setId; text under allowUnrestrictedCommunication goes
        // through parseBoolean.
        if ( qName == ID_QNAME )
        {
            ((VirtualMachineVMCIDevice)value).setId(SimpleDeserializer.parseLong( textString ));
            return true;
        }
        else if ( qName == ALLOW_UNRESTRICTED_COMMUNICATION_QNAME )
        {
            ((VirtualMachineVMCIDevice)value).setAllowUnrestrictedCommunication(SimpleDeserializer.parseBoolean( textString ));
            return true;
        }
        else 
        {
            // Unknown names go to the superclass, whose result becomes this method's return value.
            return super.tryElementSetFromString( qName, textString );
        }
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

    /**
     * These names must match those in VirtualMachineVMCIDevice_Helper and _Ser, because the checks
     * above compare instances, not text.
     */
    private static final QName ID_QNAME =
        QNameTable.createQName("urn:vim25", "id");
    private static final QName ALLOW_UNRESTRICTED_COMMUNICATION_QNAME =
        QNameTable.createQName("urn:vim25", "allowUnrestrictedCommunication");
}
