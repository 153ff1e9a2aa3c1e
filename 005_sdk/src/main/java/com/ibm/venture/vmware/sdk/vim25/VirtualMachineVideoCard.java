/*
 * Extends VirtualDevice with four optional settings held in wrapper types, each null until set.
 * All four are folded into equality and hash after the device's fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineVideoCard extends VirtualDevice {
    /**
     * Uses Long rather than long, so the value can be absent as null.
     */
    private Long videoRamSizeInKB;
    private Integer numDisplays;
    /**
     * These Boolean wrappers have three states: true, false, or null for unset. equals keeps null
     * distinct from false.
     */
    private Boolean useAutoDetect;
    private Boolean enable3DSupport;

    public VirtualMachineVideoCard() {
    }

    public Long getVideoRamSizeInKB() {
        return videoRamSizeInKB;
    }

    public void setVideoRamSizeInKB(Long videoRamSizeInKB) {
        this.videoRamSizeInKB = videoRamSizeInKB;
    }

    public Integer getNumDisplays() {
        return numDisplays;
    }

    public void setNumDisplays(Integer numDisplays) {
        this.numDisplays = numDisplays;
    }

    public Boolean getUseAutoDetect() {
        return useAutoDetect;
    }

    public void setUseAutoDetect(Boolean useAutoDetect) {
        this.useAutoDetect = useAutoDetect;
    }

    public Boolean getEnable3DSupport() {
        return enable3DSupport;
    }

    public void setEnable3DSupport(Boolean enable3DSupport) {
        this.enable3DSupport = enable3DSupport;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VirtualMachineVideoCard other = (VirtualMachineVideoCard) obj;
        // All four fields must match, each counting as equal when both are null or equals holds,
        // and a null Boolean never equals false.
        return (this.videoRamSizeInKB == null ? other.getVideoRamSizeInKB() == null : this.videoRamSizeInKB.equals(other.getVideoRamSizeInKB()))
            && (this.numDisplays == null ? other.getNumDisplays() == null : this.numDisplays.equals(other.getNumDisplays()))
            && (this.useAutoDetect == null ? other.getUseAutoDetect() == null : this.useAutoDetect.equals(other.getUseAutoDetect()))
            && (this.enable3DSupport == null ? other.getEnable3DSupport() == null : this.enable3DSupport.equals(other.getEnable3DSupport()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null field adds 0. For example, useAutoDetect set to true adds 1231, and numDisplays
        // of 2 adds 2.
        _hashCode += java.util.Objects.hashCode(getVideoRamSizeInKB());
        _hashCode += java.util.Objects.hashCode(getNumDisplays());
        _hashCode += java.util.Objects.hashCode(getUseAutoDetect());
        _hashCode += java.util.Objects.hashCode(getEnable3DSupport());
        return _hashCode;
    }
}
