/*
 * Pairs a disk type string with an adapter type string, stored as given and compared null-safely
 * on top of DynamicData equality.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDiskSpec extends DynamicData {
    private String diskType;
    private String adapterType;

    public VirtualDiskSpec() {
    }

    public String getDiskType() {
        return diskType;
    }

    public void setDiskType(String diskType) {
        this.diskType = diskType;
    }

    public String getAdapterType() {
        return adapterType;
    }

    public void setAdapterType(String adapterType) {
        this.adapterType = adapterType;
    }

    /**
     * Fails for null or for any class other than exactly VirtualDiskSpec, then needs both strings
     * to match; two nulls count as a match.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VirtualDiskSpec other = (VirtualDiskSpec) obj;
        return (this.diskType == null ? other.getDiskType() == null : this.diskType.equals(other.getDiskType()))
            && (this.adapterType == null ? other.getAdapterType() == null : this.adapterType.equals(other.getAdapterType()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null string adds 0 to the inherited hash.
        _hashCode += java.util.Objects.hashCode(getDiskType());
        _hashCode += java.util.Objects.hashCode(getAdapterType());
        return _hashCode;
    }
}
