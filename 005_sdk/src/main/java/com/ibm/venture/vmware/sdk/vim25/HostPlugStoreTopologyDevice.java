/*
 * Device entry in a plug-store topology: a key, a lun string and a path array, with equality based
 * on content.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostPlugStoreTopologyDevice extends DynamicData {
    private String key;
    private String lun;
    private String[] path;

    public HostPlugStoreTopologyDevice() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getLun() {
        return lun;
    }

    public void setLun(String lun) {
        this.lun = lun;
    }

    public String[] getPath() {
        return path;
    }

    public void setPath(String[] path) {
        // Keeps the given array reference without copying it, so mutating that array afterwards
        // changes this bean's equality and hash.
        this.path = path;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostPlugStoreTopologyDevice other = (HostPlugStoreTopologyDevice) obj;
        // The path check uses Arrays.equals, so the same strings in the same order match, while a
        // reordered path does not. A null path matches only null.
        return (this.key == null ? other.getKey() == null : this.key.equals(other.getKey()))
            && (this.lun == null ? other.getLun() == null : this.lun.equals(other.getLun()))
            && java.util.Arrays.equals(this.path, other.getPath());
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getKey());
        _hashCode += java.util.Objects.hashCode(getLun());
        // Arrays.hashCode gives 0 for a null path and depends on element order, in step with the
        // equals check.
        _hashCode += java.util.Arrays.hashCode(getPath());
        return _hashCode;
    }
}
