package com.ibm.venture.vmware.sdk.vim25;

/**
 * This class represents the desired distributed virtual switch product versioning 
 * and the correspondent distributed virtual switch reference.
 */

public class DistributedVirtualSwitchManagerDvsProductSpec extends com.ibm.venture.vmware.sdk.vim25.DynamicData {
	// class variables
	private DistributedVirtualSwitchProductSpec newSwitchProductSpec;
	/**
	 * Both fields may be null. The helper marks both elements as minOccurs 0.
	 */
	private ManagedObjectReference distributedVirtualSwitch;
	// constructors
	/**
	 * Constructor 
	 */
	public DistributedVirtualSwitchManagerDvsProductSpec() { }

	/**
	 * The desired switch product spec
	 */
	public DistributedVirtualSwitchProductSpec getNewSwitchProductSpec(){ return newSwitchProductSpec; }

	/**
	 * Set the member variable newSwitchProductSpec value
	 * @param newSwitchProductSpec The desired switch product spec
	 */
	public void setNewSwitchProductSpec(DistributedVirtualSwitchProductSpec newSwitchProductSpec){ this.newSwitchProductSpec = newSwitchProductSpec; }

	/**
	 * ManagedObjectReference to a distributed virtual switch
	 */
	public ManagedObjectReference getDistributedVirtualSwitch(){ return distributedVirtualSwitch; }

	/**
	 * Set the member variable distributedVirtualSwitch value
	 * @param distributedVirtualSwitch ManagedObjectReference to a distributed virtual switch
	 */
	public void setDistributedVirtualSwitch(ManagedObjectReference distributedVirtualSwitch){ this.distributedVirtualSwitch = distributedVirtualSwitch; }

	/**
	 * Tests whether this object is equal to the specified object.
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		// Requires the exact same class, so a subclass instance never compares equal.
		if (obj.getClass() != this.getClass()) return false;
		if (!super.equals(obj)) return false;
		DistributedVirtualSwitchManagerDvsProductSpec other = (DistributedVirtualSwitchManagerDvsProductSpec) obj;
		boolean _equals;
		// Each field is equal when both are null or when equals holds. A null on only one side
		// makes the objects unequal.
		_equals = ((this.newSwitchProductSpec == null && other.getNewSwitchProductSpec() == null) ||
				(this.newSwitchProductSpec != null &&
						this.newSwitchProductSpec.equals(other.getNewSwitchProductSpec())))
						&&
						((this.distributedVirtualSwitch == null && other.getDistributedVirtualSwitch() == null) ||
								(this.distributedVirtualSwitch != null &&
								this.distributedVirtualSwitch.equals(other.getDistributedVirtualSwitch())));
		if (!_equals) return false;
		return true;
	}

	/**
	 * Returns a hash code value for the object. 
	 */
	public int hashCode() {
		// Adds the field hashes to the inherited hash, skipping nulls. Overflow wraps. The result
		// stays consistent with equals.
		int hc = super.hashCode();
		if (getNewSwitchProductSpec() != null) hc += getNewSwitchProductSpec().hashCode();
		if (getDistributedVirtualSwitch() != null) hc += getDistributedVirtualSwitch().hashCode();
		return hc;
	}
}
