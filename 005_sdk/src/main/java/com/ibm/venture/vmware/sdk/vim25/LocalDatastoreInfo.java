/*
 * Adds a path string to DatastoreInfo and extends equals and hashCode to cover it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LocalDatastoreInfo extends DatastoreInfo {
    private String path;

    public LocalDatastoreInfo() {
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // An exact class match is required, so two different DatastoreInfo subclasses never
        // compare equal.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        LocalDatastoreInfo other = (LocalDatastoreInfo) obj;
        return (this.path == null ? other.getPath() == null : this.path.equals(other.getPath()));
    }

    public int hashCode() {
        // Objects.hashCode returns 0 for a null path, so a missing path leaves the superclass hash
        // unchanged.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getPath());
        return _hashCode;
    }
}
