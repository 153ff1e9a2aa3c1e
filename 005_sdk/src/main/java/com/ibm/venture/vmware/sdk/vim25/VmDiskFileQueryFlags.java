/*
 * Holds the six switches of a disk file query's detail flags and defines value equality over them.
 * diskType, capacityKb and hardwareVersion are primitive booleans that default to false.
 * controllerType, diskExtents and thin are Boolean wrappers that stay null until set, so "not
 * given" can be told apart from false. equals and hashCode both cover all six fields plus the
 * inherited DynamicData state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmDiskFileQueryFlags
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData
{
    public VmDiskFileQueryFlags() {
    }

    private boolean diskType;
    private boolean capacityKb;
    private boolean hardwareVersion;
    private java.lang.Boolean controllerType;
    private java.lang.Boolean diskExtents;
    private java.lang.Boolean thin;

    public boolean isDiskType() {
        return diskType;
    }

    public void setDiskType(boolean diskType) {
        this.diskType = diskType;
    }

    public boolean isCapacityKb() {
        return capacityKb;
    }

    public void setCapacityKb(boolean capacityKb) {
        this.capacityKb = capacityKb;
    }

    public boolean isHardwareVersion() {
        return hardwareVersion;
    }

    public void setHardwareVersion(boolean hardwareVersion) {
        this.hardwareVersion = hardwareVersion;
    }

    public java.lang.Boolean getControllerType() {
        return controllerType;
    }

    public void setControllerType(java.lang.Boolean controllerType) {
        this.controllerType = controllerType;
    }

    public java.lang.Boolean getDiskExtents() {
        return diskExtents;
    }

    public void setDiskExtents(java.lang.Boolean diskExtents) {
        this.diskExtents = diskExtents;
    }

    public java.lang.Boolean getThin() {
        return thin;
    }

    public void setThin(java.lang.Boolean thin) {
        this.thin = thin;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // The exact class must match, so an instance never equals a subclass instance, even when
        // the field values are the same.
        if (obj.getClass() != this.getClass()) return false;
        VmDiskFileQueryFlags other = (VmDiskFileQueryFlags) obj;
        boolean _equals;
        // Two wrapper fields count as equal when both are null or both hold the same value; null
        // and Boolean.FALSE differ. super.equals is checked last, so inherited state must match
        // too.
        _equals = this.diskType == other.isDiskType() &&
            this.capacityKb == other.isCapacityKb() &&
            this.hardwareVersion == other.isHardwareVersion() &&
            ((this.controllerType==null && other.getControllerType()==null) || 
             (this.controllerType!=null &&
              this.controllerType.equals(other.getControllerType()))) &&
            ((this.diskExtents==null && other.getDiskExtents()==null) || 
             (this.diskExtents!=null &&
              this.diskExtents.equals(other.getDiskExtents()))) &&
            ((this.thin==null && other.getThin()==null) || 
             (this.thin!=null &&
              this.thin.equals(other.getThin()))) &&
            super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // Boolean.hashCode is 1231 for true and 1237 for false. With all three primitives false
        // and all wrappers null, the result is super.hashCode() + 3711.
        _hashCode += new Boolean(isDiskType()).hashCode();
        _hashCode += new Boolean(isCapacityKb()).hashCode();
        _hashCode += new Boolean(isHardwareVersion()).hashCode();
        // A null wrapper adds nothing to the hash, while false adds 1237, which keeps hashCode in
        // step with equals treating null and false as different.
        if (getControllerType() != null) {
            _hashCode += getControllerType().hashCode();
        }
        if (getDiskExtents() != null) {
            _hashCode += getDiskExtents().hashCode();
        }
        if (getThin() != null) {
            _hashCode += getThin().hashCode();
        }
        return _hashCode;
    }

}
