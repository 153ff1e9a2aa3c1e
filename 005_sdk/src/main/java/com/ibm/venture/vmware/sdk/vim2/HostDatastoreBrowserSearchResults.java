/*
 * Holds one result set from a datastore browser search: a reference to the datastore, a folder
 * path and the matching FileInfo entries. equals compares all three null-safely, with the file
 * array compared element by element. hashCode sums the parts on top of DynamicData's hash.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostDatastoreBrowserSearchResults extends DynamicData {
    private ManagedObjectReference datastore;
    private String folderPath;
    /**
     * Null and an empty array differ here: equals treats null as matching only null.
     */
    private FileInfo[] file;

    public HostDatastoreBrowserSearchResults() {
    }

    public ManagedObjectReference getDatastore() {
        return datastore;
    }

    public void setDatastore(ManagedObjectReference datastore) {
        this.datastore = datastore;
    }

    public String getFolderPath() {
        return folderPath;
    }

    public void setFolderPath(String folderPath) {
        this.folderPath = folderPath;
    }

    public FileInfo[] getFile() {
        return file;
    }

    public void setFile(FileInfo[] file) {
        this.file = file;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostDatastoreBrowserSearchResults other = (HostDatastoreBrowserSearchResults) obj;
        boolean _equals;
        // The datastore comparison relies on ManagedObjectReference's own equals. The files must
        // match in the same order and count.
        _equals = true && 
            ((this.datastore==null && other.getDatastore()==null) || 
             (this.datastore!=null &&
              this.datastore.equals(other.getDatastore()))) &&
            ((this.folderPath==null && other.getFolderPath()==null) || 
             (this.folderPath!=null &&
              this.folderPath.equals(other.getFolderPath()))) &&
            ((this.file==null && other.getFile()==null) || 
             (this.file!=null &&
              java.util.Arrays.equals(this.file, other.getFile())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getDatastore() != null) {
            _hashCode += getDatastore().hashCode();
        }
        if (getFolderPath() != null) {
            _hashCode += getFolderPath().hashCode();
        }
        // Each non-null FileInfo's hash is added, so the sum ignores order. Two results listing
        // the same files in a different order hash alike but are not equal, which the hashCode
        // contract permits.
        if (getFile() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getFile()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getFile(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
