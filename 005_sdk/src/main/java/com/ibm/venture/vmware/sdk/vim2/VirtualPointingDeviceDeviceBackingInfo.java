/*
 * Device backing info that adds a host pointing device string, included in equality and hashing.
 */
package com.ibm.venture.vmware.sdk.vim2;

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

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VirtualPointingDeviceDeviceBackingInfo other = (VirtualPointingDeviceDeviceBackingInfo) obj;
        boolean _equals;
        // The strings match when both are null or equal by String.equals, and the superclass
        // fields must match as well.
        _equals = true && 
            ((this.hostPointingDevice==null && other.getHostPointingDevice()==null) || 
             (this.hostPointingDevice!=null &&
              this.hostPointingDevice.equals(other.getHostPointingDevice())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null string leaves the superclass hash unchanged; otherwise its String hash is added,
        // wrapping on overflow.
        if (getHostPointingDevice() != null) {
            _hashCode += getHostPointingDevice().hashCode();
        }
        return _hashCode;
    }
}
