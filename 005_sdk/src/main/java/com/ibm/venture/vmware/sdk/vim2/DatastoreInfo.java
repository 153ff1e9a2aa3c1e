/*
 * Mutable bean describing a datastore by name, url, free space and maximum file size, with
 * value-based equality and a matching hash.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DatastoreInfo extends DynamicData {
    private String name;
    private String url;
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

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Requires the exact same runtime class, so a subclass instance never equals a plain
        // DatastoreInfo even when every field matches.
        if (obj.getClass() != this.getClass()) return false;
        DatastoreInfo other = (DatastoreInfo) obj;
        boolean _equals;
        // A null string compares equal only to null, and the two longs must match exactly.
        _equals = true && 
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.url==null && other.getUrl()==null) || 
             (this.url!=null &&
              this.url.equals(other.getUrl()))) &&
            this.freeSpace == other.getFreeSpace() &&
            this.maxFileSize == other.getMaxFileSize();
        // The parent's equals also has to hold, so any state it compares must match as well.
        return super.equals(obj) && _equals;
    }

    /**
     * Sums the parent hash with each field's hash and skips null strings; int overflow simply
     * wraps, and equal objects still produce the same sum.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getUrl() != null) {
            _hashCode += getUrl().hashCode();
        }
        _hashCode += Long.valueOf(getFreeSpace()).hashCode();
        _hashCode += Long.valueOf(getMaxFileSize()).hashCode();
        return _hashCode;
    }
}
