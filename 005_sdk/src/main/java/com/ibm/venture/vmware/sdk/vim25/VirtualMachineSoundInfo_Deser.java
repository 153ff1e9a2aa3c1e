package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for VirtualMachineSoundInfo. Every try method delegates to
 * VirtualMachineTargetInfo_Deser, so only inherited elements and attributes are recognised.
 * Anything else makes the try methods return false.
 */
public class VirtualMachineSoundInfo_Deser extends VirtualMachineTargetInfo_Deser {
    /**
     * Constructor
     */
    public VirtualMachineSoundInfo_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Creates the value object
     */
    public void createValue() {
        // The subclass instance has to be created here, so that the inherited setters fill a
        // VirtualMachineSoundInfo and not its parent type.
        this.value = new VirtualMachineSoundInfo();
    }

    /**
     * Try to set a simple element.
     * Return true if its setted, return false if not (unknown locName)
     */
    protected boolean tryElementSetFromString(QName locName, String tmpValue) {
        return super.tryElementSetFromString(locName, tmpValue);
    }

    /**
     * Try to set a attribute
     * Return true if its setted, return false if not (unknown locName)
     */
    protected boolean tryAttributeSetFromString(QName locName, String tmpValue) {
        return super.tryAttributeSetFromString(locName, tmpValue);
    }

    /**
     * Try to set a complex element, or a simple element with embedded value.
     * Return true if its setted, return false if not (unknown locName)
     */
    protected boolean tryElementSetFromObject(QName locName, Object tmpValue) {
        return super.tryElementSetFromObject(locName, tmpValue);
    }

    /**
     * Try to set a list: maxOccurs="unbounded".
     * Return true if its setted, return false if not (unknown locName)
     */
    protected boolean tryElementSetFromList(QName locName, List tmpList) {
        return super.tryElementSetFromList(locName, tmpList);
    }

}
