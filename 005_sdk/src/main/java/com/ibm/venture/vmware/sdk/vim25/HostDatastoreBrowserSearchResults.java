/*
 * Bean holding one datastore browser search result: a datastore reference, a folder path and an
 * array of FileInfo entries. equals compares folderPath first, then the inherited DynamicData
 * part, then datastore and the file array element by element. hashCode adds the hashes of the same
 * three fields to the parent hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostDatastoreBrowserSearchResults extends com.ibm.venture.vmware.sdk.vim25.DynamicData  {
    private com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference datastore;
    private java.lang.String folderPath;
    /**
     * Stored as given by setFile, so the caller's array and this bean share the same elements.
     */
    private com.ibm.venture.vmware.sdk.vim25.FileInfo[] file;

    public HostDatastoreBrowserSearchResults() {
    }

    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getDatastore() {
        return datastore;
    }

    public void setDatastore(com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference datastore) {
        this.datastore = datastore;
    }

    public java.lang.String getFolderPath() {
        return folderPath;
    }

    public void setFolderPath(java.lang.String folderPath) {
        this.folderPath = folderPath;
    }

    public com.ibm.venture.vmware.sdk.vim25.FileInfo[] getFile() {
        return file;
    }

    public void setFile(com.ibm.venture.vmware.sdk.vim25.FileInfo[] file) {
        this.file = file;
    }

    /**
     * Reads straight from the array: throws NullPointerException if file was never set, and
     * ArrayIndexOutOfBoundsException outside 0..length-1.
     */
    public com.ibm.venture.vmware.sdk.vim25.FileInfo getFile(int index) {
        return this.file[index];
    }

    /**
     * Replaces one slot in the existing array; the array must already be set and long enough,
     * since nothing here allocates or grows it.
     */
    public void setFile(int index, com.ibm.venture.vmware.sdk.vim25.FileInfo file) {
        this.file[index] = file;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires the exact same class, so a subclass instance never equals this class even with
        // identical fields.
        if (obj.getClass() != this.getClass()) return false;
        HostDatastoreBrowserSearchResults other = (HostDatastoreBrowserSearchResults) obj;
        boolean _equals;
        // Null-safe: two null folder paths count as equal, but a null and a non-null path do not.
        _equals = true && ((this.folderPath==null && other.getFolderPath()==null) || 
            (this.folderPath!=null &&
            this.folderPath.equals(other.getFolderPath())));
        if (!_equals) return false;
        // The inherited DynamicData state is checked between the two field groups; a mismatch ends
        // the comparison early.
        _equals = super.equals(obj);
        if (!_equals) return false;
        // Arrays.equals needs the same length and pairwise-equal FileInfo elements in the same
        // order.
        _equals = true && ((this.datastore==null && other.getDatastore()==null) || 
            (this.datastore!=null &&
            this.datastore.equals(other.getDatastore()))) &&
            ((this.file==null && other.getFile()==null) || 
            (this.file!=null &&
            java.util.Arrays.equals(this.file, other.getFile())));
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent hash and adds each non-null field; int addition simply wraps on
        // overflow.
        int _hashCode = super.hashCode();
        if (getDatastore() != null) {
            _hashCode += getDatastore().hashCode();
        }
        if (getFolderPath() != null) {
            _hashCode += getFolderPath().hashCode();
        }
        if (getFile() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getFile());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getFile(), i);
                // Null entries and nested arrays add nothing, so a file array {a, null} gives the
                // same sum as {a}, though the two are not equal.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

}
