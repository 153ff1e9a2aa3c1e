package com.ibm.venture.vmware.sdk.vim25;

/**
 * This class represents the compatibility checking result information, containing 
 * a host reference and a list of compatibility errors.
 */

public class DistributedVirtualSwitchManagerCompatibilityResult extends com.ibm.venture.vmware.sdk.vim25.DynamicData {
	// class variables
	private ManagedObjectReference host;
	/**
	 * May be null. The indexed accessors below do no null or range check.
	 */
	private LocalizedMethodFault[] error;
	// constructors
	/**
	 * Constructor 
	 */
	public DistributedVirtualSwitchManagerCompatibilityResult() { }

	/**
	 * Represents ManagedObjectReference to a host
	 */
	public ManagedObjectReference getHost(){ return host; }

	/**
	 * Set the member variable host value
	 * @param host ManagedObjectReference to a host
	 */
	public void setHost(ManagedObjectReference host){ this.host = host; }

	/**
	 * The errors collected from the host
	 */
	public LocalizedMethodFault[] getError(){ return error; }

	/**
	 * Set the member variable error value
	 * @param error The errors collected from the host
	 */
	public void setError(LocalizedMethodFault[] error){ this.error = error; }

	/**
	 * Get the value of an index element in error[]
	 */
	public LocalizedMethodFault getError(int idx) { return error[idx]; }

	/**
	 * Set the value of an index element in error[]
	 * @param idx Element index
	 * @param value New element value
	 */
	public void setError(int idx, LocalizedMethodFault value) { error[idx] = value; }

	/**
	 * Tests whether this object is equal to the specified object.
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		// Requires the exact same class, so a subclass instance is never equal even if every field
		// matches.
		if (obj.getClass() != this.getClass()) return false;
		if (!super.equals(obj)) return false;
		DistributedVirtualSwitchManagerCompatibilityResult other = (DistributedVirtualSwitchManagerCompatibilityResult) obj;
		boolean _equals;
		// A null field equals only a null field. The error arrays are compared element by element
		// in order, so a null array and an empty array are not equal.
		_equals = ((this.host == null && other.getHost() == null) ||
				(this.host != null &&
						this.host.equals(other.getHost())))
						&&
						((this.error == null && other.getError() == null) ||
								(this.error != null &&
								java.util.Arrays.equals(this.error, other.getError())));
		if (!_equals) return false;
		return true;
	}

	/**
	 * Returns a hash code value for the object. 
	 */
	public int hashCode() {
		// Sums the inherited hash and the field hashes. Overflow wraps silently. Null array
		// elements and nested arrays add nothing. Equal objects still get equal sums.
		int hc = super.hashCode();
		if (getHost() != null) hc += getHost().hashCode();
		if (getError() != null) {
			for (int i=0;
					i<java.lang.reflect.Array.getLength(getError());
					i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(getError(), i);
				if (obj != null && !obj.getClass().isArray()) {
					hc += obj.hashCode();
				}
			}
		}
		return hc;
	}
}
