/*
 * A bean naming a device and its type as two strings, with equality and hashing over both.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostDevice extends DynamicData {
    private String deviceName;
    private String deviceType;

    public HostDevice() {
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    /**
     * Null-safe on both strings: a null name equals only another null name, and the exact-class
     * check keeps subclass instances unequal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostDevice other = (HostDevice) obj;
        return (this.deviceName == null ? other.getDeviceName() == null : this.deviceName.equals(other.getDeviceName()))
            && (this.deviceType == null ? other.getDeviceType() == null : this.deviceType.equals(other.getDeviceType()));
    }

    /**
     * Sums the parent hash with each string's hash, using 0 for a null string, so the result
     * agrees with equals.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getDeviceName());
        _hashCode += java.util.Objects.hashCode(getDeviceType());
        return _hashCode;
    }
}
