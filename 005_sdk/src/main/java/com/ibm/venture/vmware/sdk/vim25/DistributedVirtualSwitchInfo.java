/*
 * Value object holding a switch name, a switch UUID string and a ManagedObjectReference to a
 * distributed virtual switch, with plain getters and setters. equals and hashCode combine these
 * three fields with the DynamicData base state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DistributedVirtualSwitchInfo extends DynamicData {
    /**
     * Each field is null until its setter is called; the setters store whatever they are given
     * without checks.
     */
    private java.lang.String switchName;
    private java.lang.String switchUuid;
    private com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference distributedVirtualSwitch;

    public DistributedVirtualSwitchInfo() {
    }

    /**
     * Gets the switchName value for this DistributedVirtualSwitchInfo.
     * 
     * @return switchName
     */
    public java.lang.String getSwitchName() {
        return switchName;
    }


    /**
     * Sets the switchName value for this DistributedVirtualSwitchInfo.
     * 
     * @param switchName
     */
    public void setSwitchName(java.lang.String switchName) {
        this.switchName = switchName;
    }


    /**
     * Gets the switchUuid value for this DistributedVirtualSwitchInfo.
     * 
     * @return switchUuid
     */
    public java.lang.String getSwitchUuid() {
        return switchUuid;
    }


    /**
     * Sets the switchUuid value for this DistributedVirtualSwitchInfo.
     * 
     * @param switchUuid
     */
    public void setSwitchUuid(java.lang.String switchUuid) {
        this.switchUuid = switchUuid;
    }


    /**
     * Gets the distributedVirtualSwitch value for this DistributedVirtualSwitchInfo.
     * 
     * @return distributedVirtualSwitch
     */
    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getDistributedVirtualSwitch() {
        return distributedVirtualSwitch;
    }


    /**
     * Sets the distributedVirtualSwitch value for this DistributedVirtualSwitchInfo.
     * 
     * @param distributedVirtualSwitch
     */
    public void setDistributedVirtualSwitch(com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference distributedVirtualSwitch) {
        this.distributedVirtualSwitch = distributedVirtualSwitch;
    }

    /**
     * Instances of any subclass never equal instances of this class, because getClass must match
     * exactly.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        DistributedVirtualSwitchInfo other = (DistributedVirtualSwitchInfo) obj;
        // A null field equals only a null field. The two strings are compared first, then the
        // inherited state through super.equals, and the reference last, so the method returns
        // false at the first mismatch.
        if (!(((this.switchName==null && other.getSwitchName()==null) || 
             (this.switchName!=null &&
              this.switchName.equals(other.getSwitchName()))) &&
            ((this.switchUuid==null && other.getSwitchUuid()==null) || 
             (this.switchUuid!=null &&
              this.switchUuid.equals(other.getSwitchUuid()))))) return false;
        if (!super.equals(obj)) return false;
        return (this.distributedVirtualSwitch==null && other.getDistributedVirtualSwitch()==null) || 
             (this.distributedVirtualSwitch!=null &&
              this.distributedVirtualSwitch.equals(other.getDistributedVirtualSwitch()));
    }

    /**
     * Sums the base hash with the hash of each non-null field, letting int overflow wrap. For
     * example, with only switchName "a" set, the result is super.hashCode() + 97.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getSwitchName() != null) {
            _hashCode += getSwitchName().hashCode();
        }
        if (getSwitchUuid() != null) {
            _hashCode += getSwitchUuid().hashCode();
        }
        if (getDistributedVirtualSwitch() != null) {
            _hashCode += getDistributedVirtualSwitch().hashCode();
        }
        return _hashCode;
    }

}
