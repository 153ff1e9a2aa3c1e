package com.ibm.venture.vmware.sdk.vim2;

public class VirtualEthernetCardNetworkBackingInfo extends VirtualDeviceDeviceBackingInfo {
	private ManagedObjectReference network;

	/**
	 * Returns the value of field 'network'.
	 * @return the value of field 'network'.
	 */
	public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getNetwork() {
		return network;
	}

	/**
	 * Sets the value of field 'network'.
	 * @param entity the new value of field 'network'.
	 */
	public void setNetwork(com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference entity) {
		this.network = entity;
	}

	public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
		// Comparing exact classes means a subclass instance never equals this one, which keeps
		// equals symmetric.
		if (obj.getClass() != getClass()) return false;
		if (!super.equals(obj)) return false;
		VirtualEthernetCardNetworkBackingInfo toCompare = (VirtualEthernetCardNetworkBackingInfo)obj;
        // Two null networks count as equal.
        boolean equal =	((this.network == null && toCompare.getNetwork() == null) || (this.network != null && this.network.equals(toCompare.getNetwork())));
        return equal;
	}
	
	public int hashCode() {
		int hash = super.hashCode();
		if (getNetwork() != null) {
			// A null network adds nothing. For example, a super hash of 40 plus a network hash of
			// 2 gives 42, and with no network the hash stays 40.
			hash += getNetwork().hashCode();
		}
		return hash;
	}
}
