/*
 * Describes one logical unit with key, id and lun strings, an array of path records and two policy
 * records. The nested records take part through their own equals and hashCode, so comparing two
 * units walks every path and both policies. The three strings and two policies are compared
 * null-safely, and the path array element by element in order.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostMultipathInfoLogicalUnit extends DynamicData {
    private String key;
    private String id;
    private String lun;
    /**
     * Kept as the caller's array. Order counts, so the same paths in another order make two units
     * unequal.
     */
    private HostMultipathInfoPath[] path;
    private HostMultipathInfoLogicalUnitPolicy policy;
    private HostMultipathInfoLogicalUnitStorageArrayTypePolicy storageArrayTypePolicy;

    public HostMultipathInfoLogicalUnit() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLun() {
        return lun;
    }

    public void setLun(String lun) {
        this.lun = lun;
    }

    public HostMultipathInfoPath[] getPath() {
        return path;
    }

    public void setPath(HostMultipathInfoPath[] path) {
        this.path = path;
    }

    public HostMultipathInfoLogicalUnitPolicy getPolicy() {
        return policy;
    }

    public void setPolicy(HostMultipathInfoLogicalUnitPolicy policy) {
        this.policy = policy;
    }

    public HostMultipathInfoLogicalUnitStorageArrayTypePolicy getStorageArrayTypePolicy() {
        return storageArrayTypePolicy;
    }

    public void setStorageArrayTypePolicy(HostMultipathInfoLogicalUnitStorageArrayTypePolicy storageArrayTypePolicy) {
        this.storageArrayTypePolicy = storageArrayTypePolicy;
    }

    /**
     * The class must match exactly and the superclass must agree. The && chain then stops at the
     * first field that differs.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostMultipathInfoLogicalUnit other = (HostMultipathInfoLogicalUnit) obj;
        return (this.key == null ? other.getKey() == null : this.key.equals(other.getKey()))
            && (this.id == null ? other.getId() == null : this.id.equals(other.getId()))
            && (this.lun == null ? other.getLun() == null : this.lun.equals(other.getLun()))
            && java.util.Arrays.equals(this.path, other.getPath())
            && (this.policy == null ? other.getPolicy() == null : this.policy.equals(other.getPolicy()))
            && (this.storageArrayTypePolicy == null ? other.getStorageArrayTypePolicy() == null : this.storageArrayTypePolicy.equals(other.getStorageArrayTypePolicy()));
    }

    /**
     * Every field's hash is summed into an int that wraps on overflow, and null fields or a null
     * path array add 0. Example: a unit whose only set field is key "a" hashes to the inherited
     * hash plus 97.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getKey());
        _hashCode += java.util.Objects.hashCode(getId());
        _hashCode += java.util.Objects.hashCode(getLun());
        _hashCode += java.util.Arrays.hashCode(getPath());
        _hashCode += java.util.Objects.hashCode(getPolicy());
        _hashCode += java.util.Objects.hashCode(getStorageArrayTypePolicy());
        return _hashCode;
    }
}
