/*
 * Holds the description of one mounted file system as three values: a HostMountInfo, a
 * HostFileSystemVolume, and the VStorageSupport string. equals and hashCode cover all three fields
 * as well as the inherited DynamicData state, so two instances with the same contents compare and
 * hash alike. The fields are filled either through the setters or, during XML reading, by
 * HostFileSystemMountInfo_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostFileSystemMountInfo extends DynamicData {
    private HostMountInfo mountInfo;
    private HostFileSystemVolume volume;
    private java.lang.String VStorageSupport;

    /**
     * Constructor
     */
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
    
    
    public java.lang.String getVStorageSupport() {
        return VStorageSupport;
    }
    public void setVStorageSupport(java.lang.String VStorageSupport) {
        this.VStorageSupport = VStorageSupport;
    }
    
    

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // The exact class comparison means an instance of a subclass is never equal to an instance
        // of this class.
        if (obj.getClass() != this.getClass()) return false;
        HostFileSystemMountInfo other = (HostFileSystemMountInfo) obj;

        // A field matches when it is null on both sides, or when it is non-null here and equals
        // the other side. super.equals must also hold, so the inherited state has to match as
        // well.
        if ( ((this.VStorageSupport==null && other.getVStorageSupport()==null) ||
             (this.VStorageSupport!=null &&
              this.VStorageSupport.equals(other.getVStorageSupport()))) &&
            super.equals(obj) &&
            ((this.mountInfo==null && other.getMountInfo()==null) ||
             (this.mountInfo!=null &&
              this.mountInfo.equals(other.getMountInfo()))) &&
            ((this.volume==null && other.getVolume()==null) ||
             (this.volume!=null &&
              this.volume.equals(other.getVolume())))
            ) return true;
        return false;
    }

    public int hashCode() {
        // Each non-null field adds its own hash to the superclass hash, and null fields add
        // nothing. This keeps the result consistent with equals, which treats two nulls as equal.
        int _hashCode = super.hashCode();
        if (getMountInfo() != null)
            _hashCode += getMountInfo().hashCode();
        if (getVolume() != null)
            _hashCode += getVolume().hashCode();
        if (getVStorageSupport() != null)
            _hashCode += getVStorageSupport().hashCode();
        return _hashCode;
    }

}
