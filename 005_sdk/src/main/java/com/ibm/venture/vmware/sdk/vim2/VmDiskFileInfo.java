/*
 * Data bean that extends FileInfo with a disk type string, a capacity in kilobytes and a hardware
 * version. All three fields are boxed, so each can be absent. It compares by value over them and
 * the inherited FileInfo state, with a hash that is consistent with that equality.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmDiskFileInfo extends FileInfo {
    private String diskType;

    /**
     * Long rather than long, so a missing capacity stays null instead of reading as 0.
     */
    private Long capacityKb;

    /**
     * Integer rather than int, for the same reason as capacityKb.
     */
    private Integer hardwareVersion;

    public String getDiskType() {
        return diskType;
    }

    public void setDiskType(String diskType) {
        this.diskType = diskType;
    }

    public Long getCapacityKb() {
        return capacityKb;
    }

    public void setCapacityKb(Long capacityKb) {
        this.capacityKb = capacityKb;
    }

    public Integer getHardwareVersion() {
        return hardwareVersion;
    }

    public void setHardwareVersion(Integer hardwareVersion) {
        this.hardwareVersion = hardwareVersion;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Exact class match, so a subclass with the same fields is never equal.
        if (obj.getClass() != this.getClass()) return false;

        VmDiskFileInfo objValue = (VmDiskFileInfo) obj;
        // All three fields must match before the parent is consulted. In each field, null equals
        // only null.
        if (!(
                (diskType == null && objValue.getDiskType() == null || diskType != null && diskType.equals(objValue.getDiskType()))
                        && (capacityKb == null && objValue.getCapacityKb() == null || capacityKb != null && capacityKb.equals(objValue.getCapacityKb()))
                        && (hardwareVersion == null && objValue.getHardwareVersion() == null || hardwareVersion != null && hardwareVersion.equals(objValue.getHardwareVersion()))
        ))
            return false;

        if(!super.equals(obj)){
            return false;
        }

        return true;
    }

    public int hashCode() {
        // Adds each non-null field hash to the parent's. For example, capacityKb 1024 adds 1024,
        // since Long.hashCode of a value under 2^32 is that value, and hardwareVersion 4 adds 4.
        int hash = super.hashCode();
        if (getDiskType() != null) hash += getDiskType().hashCode();
        if (getCapacityKb() != null) hash += getCapacityKb().hashCode();
        if (getHardwareVersion() != null) hash += getHardwareVersion().hashCode();

        return hash;
    }
}
