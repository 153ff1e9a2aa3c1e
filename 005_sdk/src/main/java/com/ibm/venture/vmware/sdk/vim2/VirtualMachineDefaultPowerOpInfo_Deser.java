/*
 * Builds a VirtualMachineDefaultPowerOpInfo from parsed XML. The engine calls createValue first,
 * then tryElementSetFromString for each simple child element. Each of the seven urn:vim2 names is
 * routed to its setter, and anything else goes to the DynamicData parent. The attribute, object
 * and list hooks only delegate, since this type has only string elements of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualMachineDefaultPowerOpInfo_Deser
extends DynamicData_Deser
{

    public VirtualMachineDefaultPowerOpInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // This must run before any element is handled, because every setter call below casts value
        // to this type.
        value = new VirtualMachineDefaultPowerOpInfo();
    }

    /**
     * The names are checked one after another by reference, and the first match wins; the text is
     * stored unparsed. For example, a standbyAction element containing "x" leads to
     * setStandbyAction("x") and returns true. A name matching none of the seven returns whatever
     * DynamicData_Deser decides.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        if(qName == POWER_OFF_TYPE_NAME)
        {
            ((VirtualMachineDefaultPowerOpInfo)value).setPowerOffType(strValue);
            return true;
        }
        if(qName == SUSPEND_TYPE_NAME)
        {
            ((VirtualMachineDefaultPowerOpInfo)value).setSuspendType(strValue);
            return true;
        }
        if(qName == RESET_TYPE_NAME)
        {
            ((VirtualMachineDefaultPowerOpInfo)value).setResetType(strValue);
            return true;
        }
        if(qName == DEFAULT_POWER_OFF_TYPE_NAME)
        {
            ((VirtualMachineDefaultPowerOpInfo)value).setDefaultPowerOffType(strValue);
            return true;
        }
        if(qName == DEFAULT_SUSPEND_TYPE_NAME)
        {
            ((VirtualMachineDefaultPowerOpInfo)value).setDefaultSuspendType(strValue);
            return true;
        }
        if(qName == DEFAULT_RESET_TYPE_NAME)
        {
            ((VirtualMachineDefaultPowerOpInfo)value).setDefaultResetType(strValue);
            return true;
        }
        if(qName == STANDBY_ACTION_NAME)
        {
            ((VirtualMachineDefaultPowerOpInfo)value).setStandbyAction(strValue);
            return true;
        } else
        {
            return super.tryElementSetFromString(qName, strValue);
        }
    }

    protected boolean tryAttributeSetFromString(QName attrName, String strValue)
    {
        boolean flag = false;
        // The parent's result is returned unchanged in both branches; the object and list hooks
        // below follow the same pattern.
        flag = super.tryAttributeSetFromString(attrName, strValue);
        if(flag)
        {
            return true;
        } else
        {
            return flag;
        }
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        boolean flag = false;
        flag = super.tryElementSetFromObject(qName, objValue);
        if(flag)
        {
            return true;
        } else
        {
            return flag;
        }
    }

    protected boolean tryElementSetFromList(QName qName, List li)
    {
        boolean flag = false;
        flag = super.tryElementSetFromList(qName, li);
        if(flag)
        {
            return true;
        } else
        {
            return flag;
        }
    }

    /**
     * These are compared with == against incoming names, so they depend on QNameTable.createQName
     * returning the instance the engine uses for each name.
     */
    private static final QName POWER_OFF_TYPE_NAME;
    private static final QName STANDBY_ACTION_NAME;
    private static final QName SUSPEND_TYPE_NAME;
    private static final QName RESET_TYPE_NAME;
    private static final QName DEFAULT_POWER_OFF_TYPE_NAME;
    private static final QName DEFAULT_SUSPEND_TYPE_NAME;
    private static final QName DEFAULT_RESET_TYPE_NAME;

    static 
    {
        POWER_OFF_TYPE_NAME = QNameTable.createQName("urn:vim2", "powerOffType");
        STANDBY_ACTION_NAME = QNameTable.createQName("urn:vim2", "standbyAction");
        SUSPEND_TYPE_NAME = QNameTable.createQName("urn:vim2", "suspendType");
        RESET_TYPE_NAME = QNameTable.createQName("urn:vim2", "resetType");
        DEFAULT_POWER_OFF_TYPE_NAME = QNameTable.createQName("urn:vim2", "defaultPowerOffType");
        DEFAULT_SUSPEND_TYPE_NAME = QNameTable.createQName("urn:vim2", "defaultSuspendType");
        DEFAULT_RESET_TYPE_NAME = QNameTable.createQName("urn:vim2", "defaultResetType");
    }
}
