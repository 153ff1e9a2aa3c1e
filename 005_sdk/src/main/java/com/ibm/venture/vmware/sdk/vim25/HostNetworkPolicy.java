/*
 * Holds four optional nested network policy objects: security, NIC teaming, offload and traffic
 * shaping. equals and hashCode compare these objects by value on top of the parent's checks.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostNetworkPolicy
	extends com.ibm.venture.vmware.sdk.vim25.DynamicData {
	public HostNetworkSecurityPolicy getSecurity() {
		return security;
	}

	public void setSecurity(HostNetworkSecurityPolicy security) {
		this.security = security;
	}

	public HostNicTeamingPolicy getNicTeaming() {
		return nicTeaming;
	}

	public void setNicTeaming(HostNicTeamingPolicy nicTeaming) {
		this.nicTeaming = nicTeaming;
	}

	public HostNetOffloadCapabilities getOffloadPolicy() {
		return offloadPolicy;
	}

	public void setOffloadPolicy(HostNetOffloadCapabilities offloadPolicy) {
		this.offloadPolicy = offloadPolicy;
	}

	public HostNetworkTrafficShapingPolicy getShapingPolicy() {
		return shapingPolicy;
	}

	public void setShapingPolicy(HostNetworkTrafficShapingPolicy shapingPolicy) {
		this.shapingPolicy = shapingPolicy;
	}

	/**
	 * Each field stays null until its setter is called, and null stands for an absent policy part.
	 */
	private HostNetworkSecurityPolicy security;
	private HostNicTeamingPolicy nicTeaming;
	private HostNetOffloadCapabilities offloadPolicy;
	private HostNetworkTrafficShapingPolicy shapingPolicy;

	@Override
	public boolean equals(Object obj) {
		if (obj == null) return false;
		// The classes must match exactly, so an instance of a subclass never equals a plain
		// HostNetworkPolicy.
		if (!(obj.getClass() == this.getClass())) return false;
		if (super.equals(obj) == false) return false;
		HostNetworkPolicy other = (HostNetworkPolicy) obj;
		boolean my = true;
		// Two fields match when both are null, or when this side is non-null and its equals
		// accepts the other side. All four must match.
		my = (((this.security == null)&&(other.getSecurity() == null))||(this.security != null && this.security.equals(other.getSecurity())))
			&& (((this.nicTeaming == null)&&(other.getNicTeaming() == null))||(this.nicTeaming != null && this.nicTeaming.equals(other.getNicTeaming())))
			&& (((this.offloadPolicy == null)&&(other.getOffloadPolicy() == null))||(this.offloadPolicy != null && this.offloadPolicy.equals(other.getOffloadPolicy())))
			&& (((this.shapingPolicy == null)&&(other.getShapingPolicy() == null))||(this.shapingPolicy != null && this.shapingPolicy.equals(other.getShapingPolicy())));

		return my;
	}

	@Override
	public int hashCode() {
		// Each non-null field's hash is added to the parent's hash, and a null field adds nothing.
		// int addition wraps on overflow, which keeps objects that are equal under equals at equal
		// hashes.
		int hash = super.hashCode();
		if (this.getSecurity() != null) hash += this.getSecurity().hashCode();
		if (this.getNicTeaming() != null) hash += this.getNicTeaming().hashCode();
		if (this.getOffloadPolicy() != null) hash += this.getOffloadPolicy().hashCode();
		if (this.getShapingPolicy() != null) hash += this.getShapingPolicy().hashCode();

		return hash;
	}
}
