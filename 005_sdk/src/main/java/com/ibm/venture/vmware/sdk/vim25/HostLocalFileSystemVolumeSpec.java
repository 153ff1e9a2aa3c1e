/*
 * Holds a device string and a local path string as a data record. Equality needs the inherited
 * comparison to pass and both strings to match, with null matching only null. The hash adds both
 * strings' hashes to the inherited one.
 */
package com.ibm.venture.vmware.sdk.vim25;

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

    /**
     * The class must match exactly and the superclass must agree before the two strings are
     * compared.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostLocalFileSystemVolumeSpec other = (HostLocalFileSystemVolumeSpec) obj;
        return (this.device == null ? other.getDevice() == null : this.device.equals(other.getDevice()))
            && (this.localPath == null ? other.getLocalPath() == null : this.localPath.equals(other.getLocalPath()));
    }

    /**
     * The field hashes are added, so the order of the fields is lost. Swapping the device and
     * localPath values gives the same total, while equals still tells the two objects apart.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getDevice());
        _hashCode += java.util.Objects.hashCode(getLocalPath());
        return _hashCode;
    }
}
