/*
 * Rebuilds a VirtualMachineDefaultPowerOpInfo from parsed XML on top of DynamicData_Deser.
 * createValue puts an empty object in the inherited value field. Each text child then reaches
 * tryElementSetFromString, which stores the string unchanged through the setter matching its
 * element name. No child here is handled as an attribute, object or list, so those three hooks
 * only delegate to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * VirtualMachineDefaultPowerOpInfo deserializer
 */
public class VirtualMachineDefaultPowerOpInfo_Deser
    extends DynamicData_Deser
{
    public VirtualMachineDefaultPowerOpInfo_Deser (Class javaClass, QName xmlType, TypeDesc typeDesc)
    {
        super (javaClass, xmlType, typeDesc);
    }

    @Override
    public void createValue ()
    {
        // Needs to happen before the setter hooks, because each one casts this.value and calls a
        // setter on it, which would throw on null.
        value = new VirtualMachineDefaultPowerOpInfo ();
    }

    @Override
    protected boolean tryElementSetFromString (QName qname, String value)
    {
        // Tests the seven constants in turn by reference, and the first identical one wins. An
        // element matching none is passed to the superclass, whose result is returned. Text is
        // stored as given, with no parsing or validation.
        if (qname == POWER_OFF_TYPE_QNAME)
        {
            ((VirtualMachineDefaultPowerOpInfo)this.value).setPowerOffType (value);
        }
        else if (qname == SUSPEND_TYPE_QNAME)
        {
            ((VirtualMachineDefaultPowerOpInfo)this.value).setSuspendType (value);
        }
        else if (qname == RESET_TYPE_QNAME)
        {
            ((VirtualMachineDefaultPowerOpInfo)this.value).setResetType (value);
        }
        else if (qname == DEFAULT_POWER_OFF_TYPE_QNAME)
        {
            ((VirtualMachineDefaultPowerOpInfo)this.value).setDefaultPowerOffType (value);
        }
        else if (qname == DEFAULT_SUSPEND_TYPE_QNAME)
        {
            ((VirtualMachineDefaultPowerOpInfo)this.value).setDefaultSuspendType (value);
        }
        else if (qname == DEFAULT_RESET_TYPE_QNAME)
        {
            ((VirtualMachineDefaultPowerOpInfo)this.value).setDefaultResetType (value);
        }
        else if (qname == STANDBY_ACTION_QNAME)
        {
            ((VirtualMachineDefaultPowerOpInfo)this.value).setStandbyAction (value);
        }
        else
        {
            return super.tryElementSetFromString (qname, value);
        }
        // Reached only when one of the seven branches stored the value.
        return true;
    }

    @Override
    protected boolean tryAttributeSetFromString (QName qname, String value)
    {
        return super.tryAttributeSetFromString (qname, value);
    }

    @Override
    protected boolean tryElementSetFromObject (QName qname, Object value)
    {
        // No child of this type is handled as an object here, so every object value is left to the
        // superclass.
        return super.tryElementSetFromObject (qname, value);
    }

    @Override
    protected boolean tryElementSetFromList (QName qname, List value)
    {
        return super.tryElementSetFromList (qname, value);
    }


    /**
     * Created once at class load; their order here does not affect matching, which follows the if
     * chain above.
     */
    private static final QName DEFAULT_SUSPEND_TYPE_QNAME
      = QNameTable.createQName ("urn:vim25", "defaultSuspendType");
    private static final QName SUSPEND_TYPE_QNAME
      = QNameTable.createQName ("urn:vim25", "suspendType");
    private static final QName STANDBY_ACTION_QNAME
      = QNameTable.createQName ("urn:vim25", "standbyAction");
    private static final QName DEFAULT_RESET_TYPE_QNAME
      = QNameTable.createQName ("urn:vim25", "defaultResetType");
    private static final QName DEFAULT_POWER_OFF_TYPE_QNAME
      = QNameTable.createQName ("urn:vim25", "defaultPowerOffType");
    private static final QName RESET_TYPE_QNAME
      = QNameTable.createQName ("urn:vim25", "resetType");
    private static final QName POWER_OFF_TYPE_QNAME
      = QNameTable.createQName ("urn:vim25", "powerOffType");
}
