/*
 * Holds the device and local path for a local file-system volume, each an independent nullable
 * string, with value equality and a summed hash over both.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostLocalFileSystemVolumeSpec extends DynamicData {
    private String device;
    private String localPath;

    public HostLocalFileSystemVolumeSpec() {
    }

    public String getDevice() {
        return device;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostLocalFileSystemVolumeSpec other = (HostLocalFileSystemVolumeSpec) obj;
        boolean _equals;
        // Each string pair passes when both are null or equal; a null on one side against a set
        // value on the other fails the whole check.
        _equals = true && 
            ((this.device==null && other.getDevice()==null) || 
             (this.device!=null &&
              this.device.equals(other.getDevice()))) &&
            ((this.localPath==null && other.getLocalPath()==null) || 
             (this.localPath!=null &&
              this.localPath.equals(other.getLocalPath())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        // Device "a" and path "b" add 97 + 98 to the superclass hash; null fields are skipped.
        int _hashCode = super.hashCode();
        if (getDevice() != null) {
            _hashCode += getDevice().hashCode();
        }
        if (getLocalPath() != null) {
            _hashCode += getLocalPath().hashCode();
        }
        return _hashCode;
    }
}
