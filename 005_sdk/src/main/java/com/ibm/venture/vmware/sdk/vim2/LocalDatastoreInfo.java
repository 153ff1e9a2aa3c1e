/*
 * Extends DatastoreInfo with a path string set through its setter. equals and hashCode both cover
 * path as well as the superclass state, so they agree with each other.
 */
package com.ibm.venture.vmware.sdk.vim2;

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

    /**
     * Identical runtime class required. A null path equals only a null path, and super.equals must
     * also hold.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        LocalDatastoreInfo other = (LocalDatastoreInfo) obj;
        boolean _equals;
        _equals = true && 
            ((this.path==null && other.getPath()==null) || 
             (this.path!=null &&
              this.path.equals(other.getPath())));
        return super.equals(obj) && _equals;
    }

    /**
     * The path hash is added to the superclass hash, and null adds zero.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getPath() != null) {
            _hashCode += getPath().hashCode();
        }
        return _hashCode;
    }
}
