/*
 * Carries the same three optional disk settings as the version 1 file backing, plus a fourth
 * nullable thinProvisioned flag. Every field defaults to null. Equality and hashing cover all four
 * fields together with the superclass state, so any code that adds a field here should extend both
 * methods the same way.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualDiskFlatVer2BackingInfo extends VirtualDeviceFileBackingInfo {
    private String diskMode;
    /**
     * Boxed Booleans keep unset (null) separate from an explicit FALSE.
     */
    private Boolean split;
    private Boolean writeThrough;
    private Boolean thinProvisioned;

    public VirtualDiskFlatVer2BackingInfo() {
    }

    public String getDiskMode() {
        return diskMode;
    }

    public void setDiskMode(String diskMode) {
        this.diskMode = diskMode;
    }

    public Boolean getSplit() {
        return split;
    }

    public void setSplit(Boolean split) {
        this.split = split;
    }

    public Boolean getWriteThrough() {
        return writeThrough;
    }

    public void setWriteThrough(Boolean writeThrough) {
        this.writeThrough = writeThrough;
    }

    public Boolean getThinProvisioned() {
        return thinProvisioned;
    }

    public void setThinProvisioned(Boolean thinProvisioned) {
        this.thinProvisioned = thinProvisioned;
    }

    /**
     * Passes only for the identical runtime class with all four fields matching pairwise. A field
     * matches when both sides are null or when equals holds. The superclass comparison is combined
     * last.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VirtualDiskFlatVer2BackingInfo other = (VirtualDiskFlatVer2BackingInfo) obj;
        boolean _equals;
        _equals = true && 
            ((this.diskMode==null && other.getDiskMode()==null) || 
             (this.diskMode!=null &&
              this.diskMode.equals(other.getDiskMode()))) &&
            ((this.split==null && other.getSplit()==null) || 
             (this.split!=null &&
              this.split.equals(other.getSplit()))) &&
            ((this.writeThrough==null && other.getWriteThrough()==null) || 
             (this.writeThrough!=null &&
              this.writeThrough.equals(other.getWriteThrough()))) &&
            ((this.thinProvisioned==null && other.getThinProvisioned()==null) || 
             (this.thinProvisioned!=null &&
              this.thinProvisioned.equals(other.getThinProvisioned())));
        return super.equals(obj) && _equals;
    }

    /**
     * Additive hash over the non-null fields. For example, with the superclass hash h, diskMode
     * null, split TRUE, writeThrough FALSE and thinProvisioned null, the result is h + 1231 + 1237
     * = h + 2468. Overflow simply wraps.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getDiskMode() != null) {
            _hashCode += getDiskMode().hashCode();
        }
        if (getSplit() != null) {
            _hashCode += getSplit().hashCode();
        }
        if (getWriteThrough() != null) {
            _hashCode += getWriteThrough().hashCode();
        }
        if (getThinProvisioned() != null) {
            _hashCode += getThinProvisioned().hashCode();
        }
        return _hashCode;
    }
}
