/*
 * Adds a device name to the file-system volume type; the name is compared and hashed on top of the
 * superclass state.
 */
package com.ibm.venture.vmware.sdk.vim2;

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

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostLocalFileSystemVolume other = (HostLocalFileSystemVolume) obj;
        boolean _equals;
        // The device strings match when both are null or equal; the result also needs the
        // superclass comparison to hold.
        _equals = true && 
            ((this.device==null && other.getDevice()==null) || 
             (this.device!=null &&
              this.device.equals(other.getDevice())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        // A null device leaves the superclass hash unchanged.
        int _hashCode = super.hashCode();
        if (getDevice() != null) {
            _hashCode += getDevice().hashCode();
        }
        return _hashCode;
    }
}
