/*
 * Adds one host pointing device string to the inherited device backing and includes it in equality
 * and hashing after the superclass checks.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * Pointing device backing with one extra string field.
 */
public class VirtualPointingDeviceDeviceBackingInfo extends VirtualDeviceDeviceBackingInfo {
    private String hostPointingDevice;

    public VirtualPointingDeviceDeviceBackingInfo() {
    }

    public String getHostPointingDevice() {
        return hostPointingDevice;
    }

    public void setHostPointingDevice(String hostPointingDevice) {
        this.hostPointingDevice = hostPointingDevice;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VirtualPointingDeviceDeviceBackingInfo other = (VirtualPointingDeviceDeviceBackingInfo) obj;
        // Two backings with null strings are equal here; a null on only one side makes them
        // differ.
        return (this.hostPointingDevice == null ? other.getHostPointingDevice() == null : this.hostPointingDevice.equals(other.getHostPointingDevice()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Objects.hashCode yields 0 for a null string, so an unset value adds nothing to the
        // inherited hash.
        _hashCode += java.util.Objects.hashCode(getHostPointingDevice());
        return _hashCode;
    }
}
