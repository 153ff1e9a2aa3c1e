/*
 * Backing that names a device by deviceName, which takes part in equality and hashing along with
 * the parent's fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualDeviceDeviceBackingInfo extends VirtualDeviceBackingInfo {
    private String deviceName;

    public VirtualDeviceDeviceBackingInfo() {
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VirtualDeviceDeviceBackingInfo other = (VirtualDeviceDeviceBackingInfo) obj;
        boolean _equals;
        // A null name matches only null; otherwise String.equals decides.
        _equals = true && 
            ((this.deviceName==null && other.getDeviceName()==null) || 
             (this.deviceName!=null &&
              this.deviceName.equals(other.getDeviceName())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null deviceName leaves the parent hash as it is; a set name adds its String hash,
        // wrapping on int overflow.
        if (getDeviceName() != null) {
            _hashCode += getDeviceName().hashCode();
        }
        return _hashCode;
    }
}
