/*
 * Pairs a device name with a device type string on top of DynamicData, with accessors and
 * value-based equality that includes the superclass's fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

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

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostDevice other = (HostDevice) obj;
        boolean _equals;
        // Both strings are compared null-safely: two nulls match, while a null against a value
        // does not, and neither side throws.
        _equals = true && 
            ((this.deviceName==null && other.getDeviceName()==null) || 
             (this.deviceName!=null &&
              this.deviceName.equals(other.getDeviceName()))) &&
            ((this.deviceType==null && other.getDeviceType()==null) || 
             (this.deviceType!=null &&
              this.deviceType.equals(other.getDeviceType())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        // The hash is the superclass hash plus the hash of each non-null string. The sum wraps
        // silently on int overflow rather than failing, and a device with both fields null hashes
        // like its bare superclass.
        int _hashCode = super.hashCode();
        if (getDeviceName() != null) {
            _hashCode += getDeviceName().hashCode();
        }
        if (getDeviceType() != null) {
            _hashCode += getDeviceType().hashCode();
        }
        return _hashCode;
    }
}
