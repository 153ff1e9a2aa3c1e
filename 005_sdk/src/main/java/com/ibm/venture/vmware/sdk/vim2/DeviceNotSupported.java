/*
 * Compatibility-issue fault naming one device, set once through the constructor because the class
 * has no setter.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DeviceNotSupported extends VirtualHardwareCompatibilityIssue {
    private String device;

    public DeviceNotSupported(String dynamicType, DynamicProperty[] dynamicProperty, String device) {
        super(dynamicType, dynamicProperty);
        this.device = device;
    }

    public String getDevice() {
        return device;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        DeviceNotSupported other = (DeviceNotSupported) obj;
        boolean _equals;
        // Device strings match when both are null or both are equal, and the parent's equals must
        // also hold.
        _equals = true && 
            ((this.device==null && other.getDevice()==null) || 
             (this.device!=null &&
              this.device.equals(other.getDevice())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        // The result is the parent hash plus the device string's hash, and it stays unchanged when
        // the device is null.
        int _hashCode = super.hashCode();
        if (getDevice() != null) {
            _hashCode += getDevice().hashCode();
        }
        return _hashCode;
    }
}
