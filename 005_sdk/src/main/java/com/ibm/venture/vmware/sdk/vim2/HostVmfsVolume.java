/*
 * Describes a volume with block size and count, a major version number, a version string, a uuid,
 * an array of disk partitions, and an upgradable flag. These add to the HostFileSystemVolume
 * state, and the superclass equals and hashCode also take part. The int fields default to 0 and
 * the boolean to false when left unset.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostVmfsVolume extends HostFileSystemVolume {
    /**
     * The name suggests megabytes, but the code attaches no unit and does no range check.
     */
    private int blockSizeMb;
    private int maxBlocks;
    private int majorVersion;
    private String version;
    private String uuid;
    private HostScsiDiskPartition[] extent;
    private boolean vmfsUpgradable;

    public HostVmfsVolume() {
    }

    public int getBlockSizeMb() {
        return blockSizeMb;
    }

    public void setBlockSizeMb(int blockSizeMb) {
        this.blockSizeMb = blockSizeMb;
    }

    public int getMaxBlocks() {
        return maxBlocks;
    }

    public void setMaxBlocks(int maxBlocks) {
        this.maxBlocks = maxBlocks;
    }

    public int getMajorVersion() {
        return majorVersion;
    }

    public void setMajorVersion(int majorVersion) {
        this.majorVersion = majorVersion;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public HostScsiDiskPartition[] getExtent() {
        return extent;
    }

    public void setExtent(HostScsiDiskPartition[] extent) {
        this.extent = extent;
    }

    public boolean isVmfsUpgradable() {
        return vmfsUpgradable;
    }

    public void setVmfsUpgradable(boolean vmfsUpgradable) {
        this.vmfsUpgradable = vmfsUpgradable;
    }

    /**
     * Requires an identical runtime class. The ints and the boolean compare by value and the
     * strings null-safely, and extent is compared with Arrays.equals, element by element in order.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostVmfsVolume other = (HostVmfsVolume) obj;
        boolean _equals;
        _equals = true && 
            this.blockSizeMb == other.getBlockSizeMb() &&
            this.maxBlocks == other.getMaxBlocks() &&
            this.majorVersion == other.getMajorVersion() &&
            ((this.version==null && other.getVersion()==null) || 
             (this.version!=null &&
              this.version.equals(other.getVersion()))) &&
            ((this.uuid==null && other.getUuid()==null) || 
             (this.uuid!=null &&
              this.uuid.equals(other.getUuid()))) &&
            ((this.extent==null && other.getExtent()==null) || 
             (this.extent!=null &&
              java.util.Arrays.equals(this.extent, other.getExtent()))) &&
            this.vmfsUpgradable == other.isVmfsUpgradable();
        return super.equals(obj) && _equals;
    }

    /**
     * Each int adds its own value. For example, blockSizeMb 1 and maxBlocks 100 add 101, so
     * different field values can produce the same sum.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += Integer.valueOf(getBlockSizeMb()).hashCode();
        _hashCode += Integer.valueOf(getMaxBlocks()).hashCode();
        _hashCode += Integer.valueOf(getMajorVersion()).hashCode();
        if (getVersion() != null) {
            _hashCode += getVersion().hashCode();
        }
        if (getUuid() != null) {
            _hashCode += getUuid().hashCode();
        }
        if (getExtent() != null) {
            // The partition hashes are summed, skipping nulls and nested arrays. Reordering extent
            // leaves the hash unchanged even though equals then fails.
            for (int i = 0; i < java.lang.reflect.Array.getLength(getExtent()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getExtent(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Adds 1231 when the volume is upgradable and 1237 when it is not.
        _hashCode += Boolean.valueOf(isVmfsUpgradable()).hashCode();
        return _hashCode;
    }
}
