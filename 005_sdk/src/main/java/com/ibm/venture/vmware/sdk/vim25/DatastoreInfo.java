/*
 * Describes a datastore by name, url, free space and maximum file size. All four take part in
 * equality and hashing on top of DynamicData.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DatastoreInfo extends DynamicData {
    private String name;
    private String url;
    /**
     * The two sizes are primitive longs that default to 0, so an unset value cannot be told apart
     * from zero.
     */
    private long freeSpace;
    private long maxFileSize;

    public DatastoreInfo() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public long getFreeSpace() {
        return freeSpace;
    }

    public void setFreeSpace(long freeSpace) {
        this.freeSpace = freeSpace;
    }

    public long getMaxFileSize() {
        return maxFileSize;
    }

    public void setMaxFileSize(long maxFileSize) {
        this.maxFileSize = maxFileSize;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        DatastoreInfo other = (DatastoreInfo) obj;
        // Compares the strings with null-safe equality and the longs with ==; the result is true
        // only when all four fields match.
        return (this.name == null ? other.getName() == null : this.name.equals(other.getName()))
            && (this.url == null ? other.getUrl() == null : this.url.equals(other.getUrl()))
            && this.freeSpace == other.getFreeSpace()
            && this.maxFileSize == other.getMaxFileSize();
    }

    /**
     * Each field adds its hash to the parent's, with null strings adding 0.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getName());
        _hashCode += java.util.Objects.hashCode(getUrl());
        _hashCode += java.util.Objects.hashCode(getFreeSpace());
        _hashCode += java.util.Objects.hashCode(getMaxFileSize());
        return _hashCode;
    }
}
