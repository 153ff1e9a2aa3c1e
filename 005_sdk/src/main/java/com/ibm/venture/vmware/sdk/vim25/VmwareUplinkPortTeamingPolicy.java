/*
 * Holds the uplink teaming settings as six optional policy objects layered on the inherited policy
 * fields, with plain getters and setters. equals and hashCode both build on the superclass
 * versions and cover all six fields. Two instances therefore match only when the inherited state
 * and every field match, with two nulls counting as a match.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmwareUplinkPortTeamingPolicy extends InheritablePolicy {

	private StringPolicy policy;
	private BoolPolicy reversePolicy;
	private BoolPolicy notifySwitches;
	private BoolPolicy rollingOrder;
	private DVSFailureCriteria failureCriteria;
	private VMwareUplinkPortOrderPolicy uplinkPortOrder;

	public StringPolicy getPolicy() {
		return policy;
	}

	public void setPolicy(StringPolicy policy) {
		this.policy = policy;
	}

	public BoolPolicy getReversePolicy() {
		return reversePolicy;
	}

	public void setReversePolicy(BoolPolicy reversePolicy) {
		this.reversePolicy = reversePolicy;
	}

	public BoolPolicy getNotifySwitches() {
		return notifySwitches;
	}

	public void setNotifySwitches(BoolPolicy notifySwitches) {
		this.notifySwitches = notifySwitches;
	}

	public BoolPolicy getRollingOrder() {
		return rollingOrder;
	}

	public void setRollingOrder(BoolPolicy rollingOrder) {
		this.rollingOrder = rollingOrder;
	}

	public DVSFailureCriteria getFailureCriteria() {
		return failureCriteria;
	}

	public void setFailureCriteria(DVSFailureCriteria failureCriteria) {
		this.failureCriteria = failureCriteria;
	}

	public VMwareUplinkPortOrderPolicy getUplinkPortOrder() {
		return uplinkPortOrder;
	}

	public void setUplinkPortOrder(VMwareUplinkPortOrderPolicy uplinkPortOrder) {
		this.uplinkPortOrder = uplinkPortOrder;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) return false;
		// Because the classes are compared exactly, an instance never equals an instance of a
		// subclass, even when all fields are identical.
		if (obj.getClass() != getClass())
			return false;
		if (!super.equals(obj)) return false;
		VmwareUplinkPortTeamingPolicy that = (VmwareUplinkPortTeamingPolicy)obj;
		// The non-short-circuit & evaluates all six comparisons even after one fails. Each
		// comparison is true when both sides are null or when this side's value equals the
		// other's, so a null here against a set value there gives false.
		return true & (this.policy==null && that.getPolicy()==null || this.policy!=null && this.policy.equals(that.getPolicy()))
				& (this.reversePolicy==null && that.getReversePolicy()==null || this.reversePolicy!=null && this.reversePolicy.equals(that.getReversePolicy()))
				& (this.notifySwitches==null && that.getNotifySwitches()==null || this.notifySwitches!=null && this.notifySwitches.equals(that.getNotifySwitches()))
				& (this.rollingOrder==null && that.getRollingOrder()==null || this.rollingOrder!=null && this.rollingOrder.equals(that.getRollingOrder()))
				& (this.failureCriteria==null && that.getFailureCriteria()==null || this.failureCriteria!=null && this.failureCriteria.equals(that.getFailureCriteria()))
				& (this.uplinkPortOrder==null && that.getUplinkPortOrder()==null || this.uplinkPortOrder!=null && this.uplinkPortOrder.equals(that.getUplinkPortOrder()));
	}

	@Override
	public int hashCode() {
		// Starts from the superclass hash and adds the hash of each non-null field, so null fields
		// add nothing. For example, a policy with only notifySwitches set hashes to the superclass
		// value plus that field's hash, and equal instances yield equal sums; integer overflow
		// simply wraps.
		int hash = super.hashCode();
		if (getPolicy()!=null) hash += getPolicy().hashCode();
		if (getReversePolicy()!=null) hash += getReversePolicy().hashCode();
		if (getNotifySwitches()!=null) hash += getNotifySwitches().hashCode();
		if (getRollingOrder()!=null) hash += getRollingOrder().hashCode();
		if (getFailureCriteria()!=null) hash += getFailureCriteria().hashCode();
		if (getUplinkPortOrder()!=null) hash += getUplinkPortOrder().hashCode();
		return hash;
	}
}
