/*
 * Adds a VMFS volume description to the fields of DatastoreInfo, with equals and hashCode extended
 * from the superclass versions.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmfsDatastoreInfo extends DatastoreInfo {
    private HostVmfsVolume vmfs;

    public VmfsDatastoreInfo() {
    }

    /**
     * Gets the vmfs value for this VmfsDatastoreInfo.
     *
     * @return vmfs
     */
    public HostVmfsVolume getVmfs() {
        return vmfs;
    }


    /**
     * Sets the vmfs value for this VmfsDatastoreInfo.
     *
     * @param vmfs
     */
    public void setVmfs(HostVmfsVolume vmfs) {
        this.vmfs = vmfs;
    }

    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        // Exact class comparison means a subclass instance never equals this class.
        if (obj.getClass() != this.getClass())
            return false;
        if (!super.equals(obj))
            return false;
        VmfsDatastoreInfo other = (VmfsDatastoreInfo) obj;
        boolean _equals;
        // Both vmfs values null counts as equal; one null and one set does not.
        _equals = true &&
                ((this.vmfs == null && other.getVmfs() == null) ||
                        (this.vmfs != null &&
                                this.vmfs.equals(other.getVmfs())));
        return _equals;
    }

    public int hashCode() {
        // Adds the vmfs hash to the superclass hash when vmfs is set. Equal objects keep equal
        // hashes because both parts come from fields that equals compares.
        int _hashCode = super.hashCode();
        if (getVmfs() != null) {
            _hashCode += getVmfs().hashCode();
        }
        return _hashCode;
    }

}
