/*
 * Backing that names a remote device by a string plus an optional auto-detect Boolean, with
 * equality and hashing layered over VirtualDeviceBackingInfo.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDeviceRemoteDeviceBackingInfo extends VirtualDeviceBackingInfo {
    private String deviceName;
    /**
     * Nullable, so null, true and false are three distinct states, and equals keeps them apart.
     */
    private Boolean useAutoDetect;

    public VirtualDeviceRemoteDeviceBackingInfo() {
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public Boolean getUseAutoDetect() {
        return useAutoDetect;
    }

    public void setUseAutoDetect(Boolean useAutoDetect) {
        this.useAutoDetect = useAutoDetect;
    }

    /**
     * Rejects null and any other runtime class, including subclasses, then defers to the inherited
     * check before it compares the two fields null-safely.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VirtualDeviceRemoteDeviceBackingInfo other = (VirtualDeviceRemoteDeviceBackingInfo) obj;
        return (this.deviceName == null ? other.getDeviceName() == null : this.deviceName.equals(other.getDeviceName()))
            && (this.useAutoDetect == null ? other.getUseAutoDetect() == null : this.useAutoDetect.equals(other.getUseAutoDetect()));
    }

    public int hashCode() {
        // Adds each field's hash to the inherited one; a null field contributes 0.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getDeviceName());
        _hashCode += java.util.Objects.hashCode(getUseAutoDetect());
        return _hashCode;
    }
}
