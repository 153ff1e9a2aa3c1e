/*
 * Backing data that names a file and holds a datastore reference for a virtual device, with
 * equality and hashing over both fields and the inherited VirtualDeviceBackingInfo state.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * Backing information for a virtual device that is backed by a file.
 */
public class VirtualDeviceFileBackingInfo extends VirtualDeviceBackingInfo {
    private String fileName;
    private ManagedObjectReference datastore;

    public String getFileName() {
        return this.fileName;
    }

    public void setFileName(final String fileName) {
        this.fileName = fileName;
    }

    public ManagedObjectReference getDatastore() {
        return this.datastore;
    }

    public void setDatastore(final ManagedObjectReference datastore) {
        this.datastore = datastore;
    }

    /**
     * Checks the exact class, then fileName, then the parent's equality, then datastore. Each
     * field check is null-safe, so two nulls match. The order only changes which check fails
     * first, not the result.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj.getClass() != this.getClass()) {
            return false;
        }
        final VirtualDeviceFileBackingInfo other = (VirtualDeviceFileBackingInfo) obj;
        if (((this.fileName == null) && (other.getFileName() != null)) || ((this.fileName != null) && !this.fileName.equals(other.getFileName()))) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        if (((this.datastore == null) && (other.getDatastore() != null)) || ((this.datastore != null) && !this.datastore.equals(other.getDatastore()))) {
            return false;
        }
        return true;
    }

    /**
     * Sums the parent's hash with the hashes of the non-null fields, so equal objects give equal
     * values.
     */
    @Override
    public int hashCode() {
        int hashCode = super.hashCode();
        if (this.getFileName() != null) {
            hashCode += this.getFileName().hashCode();
        }
        if (this.getDatastore() != null) {
            hashCode += this.getDatastore().hashCode();
        }
        return hashCode;
    }

}
