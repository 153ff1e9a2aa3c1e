/*
 * Extends the file-system volume data with one device string. That string is checked in equality
 * and added into the hash after the inherited checks.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostLocalFileSystemVolume extends HostFileSystemVolume {
    private String device;

    public HostLocalFileSystemVolume() {
    }

    public String getDevice() {
        return device;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    /**
     * The class must match exactly, so a subclass instance never equals this one. Two null devices
     * count as equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostLocalFileSystemVolume other = (HostLocalFileSystemVolume) obj;
        return (this.device == null ? other.getDevice() == null : this.device.equals(other.getDevice()));
    }

    /**
     * Adds the device's hash to the inherited hash, or 0 when device is null, so equal objects get
     * equal hashes.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getDevice());
        return _hashCode;
    }
}
