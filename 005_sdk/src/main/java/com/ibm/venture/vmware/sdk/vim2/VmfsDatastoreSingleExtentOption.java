/*
 * Bean that adds one HostDiskPartitionBlockRange, vmfsExtent, to the VmfsDatastoreBaseOption
 * state, with equality and hashing that extend the base class's with that field.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmfsDatastoreSingleExtentOption 
    extends com.ibm.venture.vmware.sdk.vim2.VmfsDatastoreBaseOption 
{


	private com.ibm.venture.vmware.sdk.vim2.HostDiskPartitionBlockRange vmfsExtent;

    public com.ibm.venture.vmware.sdk.vim2.HostDiskPartitionBlockRange getVmfsExtent() {
        return this.vmfsExtent;
    }

    public void setVmfsExtent(com.ibm.venture.vmware.sdk.vim2.HostDiskPartitionBlockRange vmfsExtent) {
        this.vmfsExtent = vmfsExtent;
    }

	public boolean equals(Object obj) {
        if (obj == null) return false;
        // Needs an exact class match, so a subclass instance is never equal to this one even when
        // every field agrees.
        if (! (obj.getClass() == this.getClass())) return false;
		if (! super.equals(obj))
            return false;

        VmfsDatastoreSingleExtentOption other = (VmfsDatastoreSingleExtentOption) obj;
        boolean _equals;
        // Two null extents count as equal; otherwise this extent's equals decides, and a null here
        // against a non-null there gives false.
        _equals = true &&  ((this.vmfsExtent==null && other.getVmfsExtent()==null) || 
            (this.vmfsExtent!=null &&
            this.vmfsExtent.equals(other.getVmfsExtent())));
        return _equals;
    }

    public int hashCode() {
		// Example: a base hash of 10 and an extent hash of 5 give 15; a null extent leaves 10,
		// matching the null case in equals.
		int _hashCode = super.hashCode();
		if (getVmfsExtent() != null) {
            _hashCode += getVmfsExtent().hashCode();
        }
        return _hashCode;
    }
}
