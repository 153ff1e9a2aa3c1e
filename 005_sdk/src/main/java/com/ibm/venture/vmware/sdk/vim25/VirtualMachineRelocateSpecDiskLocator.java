/*
 * Pairs a primitive disk id with a nullable datastore reference as a DynamicData value object with
 * field-wise equality and hashing.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineRelocateSpecDiskLocator extends DynamicData {
    /**
     * A primitive int defaults to 0, so an id that was never set cannot be told apart from disk id
     * 0.
     */
    private int diskId;
    private ManagedObjectReference datastore;

    public VirtualMachineRelocateSpecDiskLocator() {
    }

    public int getDiskId() {
        return diskId;
    }

    public void setDiskId(int diskId) {
        this.diskId = diskId;
    }

    public ManagedObjectReference getDatastore() {
        return datastore;
    }

    public void setDatastore(ManagedObjectReference datastore) {
        this.datastore = datastore;
    }

    /**
     * Exact class match and super.equals come first, then the ids are compared by value and the
     * datastore references null-safely.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VirtualMachineRelocateSpecDiskLocator other = (VirtualMachineRelocateSpecDiskLocator) obj;
        return this.diskId == other.getDiskId()
            && (this.datastore == null ? other.getDatastore() == null : this.datastore.equals(other.getDatastore()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // The int is boxed, so diskId 7 adds 7, and a null datastore adds 0.
        _hashCode += java.util.Objects.hashCode(getDiskId());
        _hashCode += java.util.Objects.hashCode(getDatastore());
        return _hashCode;
    }
}
