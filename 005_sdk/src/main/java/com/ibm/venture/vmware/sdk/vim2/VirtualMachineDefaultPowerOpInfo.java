/*
 * Holds seven optional string settings for a virtual machine's power operations, on top of the
 * state inherited from DynamicData. Each setter stores its argument as is, with no checks, and
 * each getter returns it, null if it was never set. equals and hashCode cover all seven fields and
 * combine them with the parent's result, so two instances count as equal only when every field
 * matches and DynamicData also agrees.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineDefaultPowerOpInfo
extends DynamicData {
    /**
     * Every field starts as null and changes only through its setter;
     * VirtualMachineDefaultPowerOpInfo_Deser fills them from urn:vim2 elements of the same name.
     */
    private String powerOffType;
    private String suspendType;
    private String resetType;
    private String defaultPowerOffType;
    private String defaultSuspendType;
    private String defaultResetType;
    private String standbyAction;

    /**
     * Returns the stored reference directly, so null means the value was never set or was set to
     * null.
     */
    public java.lang.String getPowerOffType() {
        return powerOffType;
    }

    /**
     * Sets the powerOffType value for this VirtualMachineDefaultPowerOpInfo.
     */
    public void setPowerOffType(java.lang.String powerOffType) {
        this.powerOffType = powerOffType;
    }

    /**
     * Gets the suspendType value for this VirtualMachineDefaultPowerOpInfo.
     */
    public java.lang.String getSuspendType() {
        return suspendType;
    }

    /**
     * Sets the suspendType value for this VirtualMachineDefaultPowerOpInfo.
     */
    public void setSuspendType(java.lang.String suspendType) {
        this.suspendType = suspendType;
    }

    /**
     * Gets the resetType value for this VirtualMachineDefaultPowerOpInfo.
     */
    public java.lang.String getResetType() {
        return resetType;
    }

    /**
     * Sets the resetType value for this VirtualMachineDefaultPowerOpInfo.
     */
    public void setResetType(java.lang.String resetType) {
        this.resetType = resetType;
    }

    /**
     * Gets the defaultPowerOffType value for this VirtualMachineDefaultPowerOpInfo.
     */
    public java.lang.String getDefaultPowerOffType() {
        return defaultPowerOffType;
    }

    /**
     * Sets the defaultPowerOffType value for this VirtualMachineDefaultPowerOpInfo.
     */
    public void setDefaultPowerOffType(java.lang.String defaultPowerOffType) {
        this.defaultPowerOffType = defaultPowerOffType;
    }

    /**
     * Gets the defaultSuspendType value for this VirtualMachineDefaultPowerOpInfo.
     */
    public java.lang.String getDefaultSuspendType() {
        return defaultSuspendType;
    }

    /**
     * Sets the defaultSuspendType value for this VirtualMachineDefaultPowerOpInfo.
     */
    public void setDefaultSuspendType(java.lang.String defaultSuspendType) {
        this.defaultSuspendType = defaultSuspendType;
    }

    /**
     * Gets the defaultResetType value for this VirtualMachineDefaultPowerOpInfo.
     */
    public java.lang.String getDefaultResetType() {
        return defaultResetType;
    }

    /**
     * Sets the defaultResetType value for this VirtualMachineDefaultPowerOpInfo.
     */
    public void setDefaultResetType(java.lang.String defaultResetType) {
        this.defaultResetType = defaultResetType;
    }

    /**
     * Gets the standbyAction value for this VirtualMachineDefaultPowerOpInfo.
     */
    public java.lang.String getStandbyAction() {
        return standbyAction;
    }

    /**
     * Sets the standbyAction value for this VirtualMachineDefaultPowerOpInfo.
     */
    public void setStandbyAction(java.lang.String standbyAction) {
        this.standbyAction = standbyAction;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Requires the exact same runtime class, so an instance of a subclass never equals an
        // instance of this class, even when all fields match.
        if (obj.getClass() != getClass()) return false;
        VirtualMachineDefaultPowerOpInfo other = (VirtualMachineDefaultPowerOpInfo) obj;
        boolean _equals;
        // For each field, both sides must be null, or this side must be non-null and equal to the
        // other's. For example, suspendType "a" against null fails, and so does null against "a".
        // The && chain stops at the first mismatch, so super.equals runs only when all seven
        // fields match.
        _equals = 
                ((this.powerOffType==null && other.getPowerOffType()==null) || 
                 (this.powerOffType!=null &&
                  this.powerOffType.equals(other.getPowerOffType()))) &&
                ((this.suspendType==null && other.getSuspendType()==null) || 
                 (this.suspendType!=null &&
                  this.suspendType.equals(other.getSuspendType()))) &&
                ((this.resetType==null && other.getResetType()==null) || 
                 (this.resetType!=null &&
                  this.resetType.equals(other.getResetType()))) &&
                ((this.defaultPowerOffType==null && other.getDefaultPowerOffType()==null) || 
                 (this.defaultPowerOffType!=null &&
                  this.defaultPowerOffType.equals(other.getDefaultPowerOffType()))) &&
                ((this.defaultSuspendType==null && other.getDefaultSuspendType()==null) || 
                 (this.defaultSuspendType!=null &&
                  this.defaultSuspendType.equals(other.getDefaultSuspendType()))) &&
                ((this.defaultResetType==null && other.getDefaultResetType()==null) || 
                 (this.defaultResetType!=null &&
                  this.defaultResetType.equals(other.getDefaultResetType()))) &&
                ((this.standbyAction==null && other.getStandbyAction()==null) || 
                 (this.standbyAction!=null &&
                  this.standbyAction.equals(other.getStandbyAction()))) &&
                super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent's hash and adds the hash of each non-null field; null fields add
        // nothing, so objects that equals treats as equal get the same sum. The int addition wraps
        // on overflow.
        int _hashCode = super.hashCode();
        if (getPowerOffType() != null) {
            _hashCode += getPowerOffType().hashCode();
        }
        if (getSuspendType() != null) {
            _hashCode += getSuspendType().hashCode();
        }
        if (getResetType() != null) {
            _hashCode += getResetType().hashCode();
        }
        if (getDefaultPowerOffType() != null) {
            _hashCode += getDefaultPowerOffType().hashCode();
        }
        if (getDefaultSuspendType() != null) {
            _hashCode += getDefaultSuspendType().hashCode();
        }
        if (getDefaultResetType() != null) {
            _hashCode += getDefaultResetType().hashCode();
        }
        if (getStandbyAction() != null) {
            _hashCode += getStandbyAction().hashCode();
        }
        return _hashCode;
    }

}
