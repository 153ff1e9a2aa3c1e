/*
 * A bean for a file-based device backing: a fileName string and a datastore
 * ManagedObjectReference, on top of VirtualDeviceBackingInfo. Its equals and hashCode compare and
 * combine the values and include the parent's result.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualDeviceFileBackingInfo extends VirtualDeviceBackingInfo {

    private String fileName;
    private ManagedObjectReference datastore;

    public String getFileName() { return fileName; }

    public void setFileName(String fileName) { this.fileName = fileName; }

    public ManagedObjectReference getDatastore() { return datastore; }

    public void setDatastore(ManagedObjectReference datastore) { this.datastore = datastore; }

    /**
     * The classes must match exactly. It then checks fileName, then the parent's equals, then
     * datastore, and returns false at the first mismatch.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass())
            return false;
        VirtualDeviceFileBackingInfo other = (VirtualDeviceFileBackingInfo) obj;
        // Fields match when both are null or when equals holds; for example, a null fileName
        // against a set one returns false.
        if (!(((fileName == null) && (other.getFileName() == null)) ||
                 ((fileName != null) && (fileName.equals(other.getFileName())))))
            return false;
        if (!super.equals(obj)) return false;
        if (!(((datastore == null) && (other.getDatastore() == null)) ||
                 ((datastore != null) && (datastore.equals(other.getDatastore())))))
            return false;
        return true;
    }

    /**
     * Sums the parent hash with the hash of each non-null field; nulls add zero, so equal objects
     * give equal sums.
     */
    public int hashCode() {
        int tmp = super.hashCode();
        if (getFileName() != null) tmp += getFileName().hashCode();
        if (getDatastore() != null) tmp += getDatastore().hashCode();
        return tmp;
    }
}
