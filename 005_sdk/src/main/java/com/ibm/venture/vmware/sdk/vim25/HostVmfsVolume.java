/*
 * VMFS volume record extending the file system volume type with block size, block count, version
 * numbers, UUID, extent partitions, an upgradable flag and force-mount info. Equality and hashing
 * chain to the base class and then cover every field, comparing the extent array by content.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostVmfsVolume extends HostFileSystemVolume {
    /**
     * The int fields and the upgradable flag are primitives, so an unset volume reads 0 or false
     * rather than null, and equals cannot tell unset from a real zero.
     */
    private int blockSizeMb;
    private int maxBlocks;
    private int majorVersion;
    private String version;
    private String uuid;
    private HostScsiDiskPartition[] extent;
    private boolean vmfsUpgradable;
    private HostForceMountedInfo forceMountedInfo;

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

    /**
     * Getter and setter pass the array reference through without copying, so editing the returned
     * partitions array changes this volume's equality and hash.
     */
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

    public HostForceMountedInfo getForceMountedInfo() {
        return forceMountedInfo;
    }

    public void setForceMountedInfo(HostForceMountedInfo forceMountedInfo) {
        this.forceMountedInfo = forceMountedInfo;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostVmfsVolume other = (HostVmfsVolume) obj;
        // Cheap primitive comparisons run first and short-circuit the string, array and object
        // checks; extent arrays are equal only with the same length and pairwise equal partitions
        // in order, or both null.
        return this.blockSizeMb == other.getBlockSizeMb()
            && this.maxBlocks == other.getMaxBlocks()
            && this.majorVersion == other.getMajorVersion()
            && (this.version == null ? other.getVersion() == null : this.version.equals(other.getVersion()))
            && (this.uuid == null ? other.getUuid() == null : this.uuid.equals(other.getUuid()))
            && java.util.Arrays.equals(this.extent, other.getExtent())
            && this.vmfsUpgradable == other.isVmfsUpgradable()
            && (this.forceMountedInfo == null ? other.getForceMountedInfo() == null : this.forceMountedInfo.equals(other.getForceMountedInfo()));
    }

    /**
     * Each field's hash is added to the base hash; a blockSizeMb of 1 adds 1 and vmfsUpgradable
     * true adds 1231. Int additions wrap on overflow rather than failing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getBlockSizeMb());
        _hashCode += java.util.Objects.hashCode(getMaxBlocks());
        _hashCode += java.util.Objects.hashCode(getMajorVersion());
        _hashCode += java.util.Objects.hashCode(getVersion());
        _hashCode += java.util.Objects.hashCode(getUuid());
        _hashCode += java.util.Arrays.hashCode(getExtent());
        _hashCode += java.util.Objects.hashCode(isVmfsUpgradable());
        _hashCode += java.util.Objects.hashCode(getForceMountedInfo());
        return _hashCode;
    }
}
