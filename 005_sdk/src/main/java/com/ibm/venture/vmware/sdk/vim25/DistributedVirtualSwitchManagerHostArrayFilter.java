package com.ibm.venture.vmware.sdk.vim25;

/**
 * A host filter spec holding an array of managed object references to hosts.
 */

public class DistributedVirtualSwitchManagerHostArrayFilter extends com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchManagerHostDvsFilterSpec {
	// class variables
	private ManagedObjectReference[] host;
	// constructors
	/**
	 * Constructor 
	 */
	public DistributedVirtualSwitchManagerHostArrayFilter() { }

	/**
	 * Returns the stored array itself, so changes made by the caller alter this filter.
	 */
	public ManagedObjectReference[] getHost(){ return host; }

	/**
	 * Set the member variable host value
	 * @param host Host references
	 */
	public void setHost(ManagedObjectReference[] host){ this.host = host; }

	/**
	 * Get the value of an index element in host[]
	 */
	public ManagedObjectReference getHost(int idx) { return host[idx]; }

	/**
	 * Set the value of an index element in host[]
	 * @param idx Element index
	 * @param value New element value
	 */
	public void setHost(int idx, ManagedObjectReference value) { host[idx] = value; }

	/**
	 * Tests whether this object is equal to the specified object.
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj.getClass() != this.getClass()) return false;
		// The parent comparison covers the inherited filter fields before host is checked.
		if (!super.equals(obj)) return false;
		DistributedVirtualSwitchManagerHostArrayFilter other = (DistributedVirtualSwitchManagerHostArrayFilter) obj;
		boolean _equals;
		// A null array equals only a null array. Otherwise the arrays are compared element by
		// element, so order matters and an empty array does not equal null.
		_equals = ((this.host == null && other.getHost() == null) ||
				(this.host != null &&
						java.util.Arrays.equals(this.host, other.getHost())));
		if (!_equals) return false;
		return true;
	}

	/**
	 * Returns a hash code value for the object. 
	 */
	public int hashCode() {
		// Element hashes are summed, skipping nulls and nested arrays. Overflow wraps. Equal
		// arrays give equal sums.
		int hc = super.hashCode();
		if (getHost() != null) {
			for (int i=0;
					i<java.lang.reflect.Array.getLength(getHost());
					i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(getHost(), i);
				if (obj != null && !obj.getClass().isArray()) {
					hc += obj.hashCode();
				}
			}
		}
		return hc;
	}
}
