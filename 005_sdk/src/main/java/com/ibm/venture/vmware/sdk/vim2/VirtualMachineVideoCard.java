/*
 * A virtual device that adds an optional video RAM size, given in KB, with equality and hashing
 * that include it.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineVideoCard extends VirtualDevice {
    private Long videoRamSizeInKB;

    public VirtualMachineVideoCard() {
    }

    public Long getVideoRamSizeInKB() {
        return videoRamSizeInKB;
    }

    public void setVideoRamSizeInKB(Long videoRamSizeInKB) {
        this.videoRamSizeInKB = videoRamSizeInKB;
    }

    /**
     * The sizes match when both are null or equal as Long values; the superclass fields must match
     * too.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VirtualMachineVideoCard other = (VirtualMachineVideoCard) obj;
        boolean _equals;
        _equals = true && 
            ((this.videoRamSizeInKB==null && other.getVideoRamSizeInKB()==null) || 
             (this.videoRamSizeInKB!=null &&
              this.videoRamSizeInKB.equals(other.getVideoRamSizeInKB())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null size adds nothing, so a card with no size hashes the same as its superclass part
        // alone.
        if (getVideoRamSizeInKB() != null) {
            _hashCode += getVideoRamSizeInKB().hashCode();
        }
        return _hashCode;
    }
}
