/*
 * Pairs a HostMountInfo with the HostFileSystemVolume it describes. equals and hashCode hand off
 * to those objects' own equals and hashCode, so their definitions decide when two mount infos
 * match.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostFileSystemMountInfo extends DynamicData {
    private HostMountInfo mountInfo;
    private HostFileSystemVolume volume;

    public HostFileSystemMountInfo() {
    }

    public HostMountInfo getMountInfo() {
        return mountInfo;
    }

    public void setMountInfo(HostMountInfo mountInfo) {
        this.mountInfo = mountInfo;
    }

    public HostFileSystemVolume getVolume() {
        return volume;
    }

    public void setVolume(HostFileSystemVolume volume) {
        this.volume = volume;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Requires the exact same class, so a subclass never compares equal.
        if (obj.getClass() != this.getClass()) return false;
        HostFileSystemMountInfo other = (HostFileSystemMountInfo) obj;
        boolean _equals;
        // Two nulls in the same field count as equal; otherwise the field's own equals decides.
        _equals = true && 
            ((this.mountInfo==null && other.getMountInfo()==null) || 
             (this.mountInfo!=null &&
              this.mountInfo.equals(other.getMountInfo()))) &&
            ((this.volume==null && other.getVolume()==null) || 
             (this.volume!=null &&
              this.volume.equals(other.getVolume())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null field adds nothing to the sum, matching the way equals treats two nulls as equal.
        if (getMountInfo() != null) {
            _hashCode += getMountInfo().hashCode();
        }
        if (getVolume() != null) {
            _hashCode += getVolume().hashCode();
        }
        return _hashCode;
    }
}
