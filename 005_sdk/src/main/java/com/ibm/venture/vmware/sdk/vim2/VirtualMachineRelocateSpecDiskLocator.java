/*
 * Pairs an int disk identifier with a ManagedObjectReference datastore as a plain data bean, and
 * its equals and hashCode cover both values plus the parent's result. diskId is a primitive, so it
 * reads 0 until set and can never be null.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineRelocateSpecDiskLocator
    extends com.ibm.venture.vmware.sdk.vim2.DynamicData {
    private int diskId;

    private com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference datastore;

    public VirtualMachineRelocateSpecDiskLocator() {
    }

    public int getDiskId() {
        return diskId;
    }


    /**
     * Sets the diskId value for this VirtualMachineRelocateSpecDiskLocator.
     * 
     * @param diskId
     */
    public void setDiskId(int diskId) {
        this.diskId = diskId;
    }


    /**
     * Gets the datastore value for this VirtualMachineRelocateSpecDiskLocator.
     * 
     * @return datastore
     */
    public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getDatastore() {
        return datastore;
    }


    /**
     * Sets the datastore value for this VirtualMachineRelocateSpecDiskLocator.
     * 
     * @param datastore
     */
    public void setDatastore(com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference datastore) {
        this.datastore = datastore;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        // The class check above guarantees this cast succeeds; a differing diskId ends the check
        // before super.equals or the datastore comparison runs.
        VirtualMachineRelocateSpecDiskLocator other = (VirtualMachineRelocateSpecDiskLocator) obj;
        if (this.diskId != other.getDiskId()) return false;
        if (!super.equals(obj)) return false;
        boolean _equals;
        // Two null datastores count as equal; otherwise this datastore's equals decides.
        _equals = 
            ((this.datastore==null && other.getDatastore()==null) || 
             (this.datastore!=null &&
              this.datastore.equals(other.getDatastore())));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // diskId is added directly, so a locator with diskId 3 and no datastore hashes to the
        // parent's hash plus 3.
        _hashCode += getDiskId();
        if (getDatastore() != null) {
            _hashCode += getDatastore().hashCode();
        }
        return _hashCode;
    }

}
