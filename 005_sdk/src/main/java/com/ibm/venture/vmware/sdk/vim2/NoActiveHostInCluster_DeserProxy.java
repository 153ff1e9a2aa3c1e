/*
 * Holds the computeResource reference of a no-active-host fault while it is read from XML, then
 * convert() builds the NoActiveHostInCluster from it and from the inherited dynamic type and
 * property values. Equality and hash code combine the superclass state with computeResource.
 */
package com.ibm.venture.vmware.sdk.vim2;

/** 
 *            No active host found in a cluster.
*/

public class NoActiveHostInCluster_DeserProxy extends com.ibm.venture.vmware.sdk.vim2.InvalidState_DeserProxy  {

	/**
	 * Construct a non-initialized NoActiveHostInCluster_DeserProxy
	 */
	public NoActiveHostInCluster_DeserProxy() {
	}

    /**
     * Null until setComputeResource is called; equals treats two nulls as equal, and hashCode adds
     * nothing for null.
     */
    private ManagedObjectReference computeResource;

	/**
	 * Get the computeResource value for this NoActiveHostInCluster_DeserProxy.
	 * 
	 * @return computeResource
	 */
	public ManagedObjectReference getComputeResource() {
		return this.computeResource;
	}

	/**
	 * Set the computeResource value for this NoActiveHostInCluster_DeserProxy.
	 * 
	 * @param computeResource
	 */
	public void setComputeResource(ManagedObjectReference computeResource) {
		this.computeResource = computeResource;
	}

	public boolean equals(Object obj) {
		if (obj == null) return false;
		// An exact class match is required, so a subclass instance with the same fields is never
		// equal to this one.
		if (obj.getClass() != this.getClass()) return false;
		if (!super.equals(obj)) return false;
		NoActiveHostInCluster_DeserProxy other = (NoActiveHostInCluster_DeserProxy) obj;
		// True when both references are null, or when this reference equals the other's.
		boolean equal = 
			(this.computeResource==null && other.getComputeResource()==null) || 
			(this.computeResource!=null &&
					this.computeResource.equals(other.getComputeResource()));
		return equal;
	}

	public int hashCode() {
		int result = super.hashCode();
		// Equal objects share the superclass hash and equal computeResource values, so this sum
		// keeps hashCode consistent with equals.
		if (getComputeResource() != null) result += getComputeResource().hashCode();
		return result;
	}
	
	public Object convert() {
		// The constructor takes the dynamic type first, then the dynamic property, then
		// computeResource.
		return new com.ibm.venture.vmware.sdk.vim2.NoActiveHostInCluster(
			this.getDynamicType(), this.getDynamicProperty(), this.getComputeResource());
	}

}
