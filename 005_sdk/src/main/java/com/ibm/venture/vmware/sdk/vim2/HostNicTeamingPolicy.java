/*
 * Holds one NIC team's settings: a policy string, three Boolean flags, and nested
 * HostNicFailureCriteria and HostNicOrderPolicy objects. Every field is nullable, and the setters
 * store the given references without copying, so nested objects stay shared with the caller.
 * equals and hashCode cover all six fields plus the DynamicData part and rely on the nested
 * classes' own equals and hashCode.
 */
package com.ibm.venture.vmware.sdk.vim2;

@SuppressWarnings("serial")
public class HostNicTeamingPolicy extends DynamicData {

    private String policy;
    /**
     * Boolean wrappers let null mean unset, which equals and hashCode treat as a value of its own.
     */
    private Boolean reversePolicy;
    private Boolean notifySwitches;
    private Boolean rollingOrder;
    private HostNicFailureCriteria failureCriteria;
    private HostNicOrderPolicy nicOrder;

    /**
     * 
     * A policy for nic team
     */
    public String getPolicy() {
        return policy;
    }

    /**
     * 
     * @see getPolicy
     */
    public void setPolicy(String policy) {
        this.policy = policy;
    }

    public Boolean getReversePolicy() {
        return reversePolicy;
    }

    /**
     * 
     * @see getReversePolicy
     */
    public void setReversePolicy(Boolean reversePolicy) {
        this.reversePolicy = reversePolicy;
    }

    public Boolean getNotifySwitches() {
        return notifySwitches;
    }

    /**
     * 
     * @see getNotifySwitches
     */
    public void setNotifySwitches(Boolean notifySwitches) {
        this.notifySwitches = notifySwitches;
    }

    public Boolean getRollingOrder() {
        return rollingOrder;
    }

    /**
     * 
     * @see getRollingOrder
     */
    public void setRollingOrder(Boolean rollingOrder) {
        this.rollingOrder = rollingOrder;
    }

    public HostNicFailureCriteria getFailureCriteria() {
        return failureCriteria;
    }

    /**
     * 
     * @see getFailureCriteria
     */
    public void setFailureCriteria(HostNicFailureCriteria failureCriteria) {
        this.failureCriteria = failureCriteria;
    }

    public HostNicOrderPolicy getNicOrder() {
        return nicOrder;
    }

    /**
     * 
     * @see getNicOrder
     */
    public void setNicOrder(HostNicOrderPolicy nicOrder) {
        // Stores the reference, so later changes the caller makes to this HostNicOrderPolicy also
        // show up here.
        this.nicOrder = nicOrder;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostNicTeamingPolicy other = (HostNicTeamingPolicy) obj;
          
        // Each field matches when both sides are null, or when this side is non-null and equal; &&
        // stops at the first mismatch, so super.equals and the nested equals run only when the
        // earlier fields agree.
        boolean _equals =
            ((this.policy == null && other.getPolicy() == null) || 
             (this.policy != null &&
              this.policy.equals(other.getPolicy()))) &&
            ((this.reversePolicy == null && other.getReversePolicy() == null) || 
             (this.reversePolicy != null &&
              this.reversePolicy.equals(other.getReversePolicy()))) &&
            ((this.notifySwitches == null && other.getNotifySwitches() == null) || 
             (this.notifySwitches != null &&
              this.notifySwitches.equals(other.getNotifySwitches()))) &&
            ((this.rollingOrder == null && other.getRollingOrder() == null) || 
             (this.rollingOrder != null &&
              this.rollingOrder.equals(other.getRollingOrder()))) &&
            super.equals(obj) &&
            ((this.failureCriteria == null && other.getFailureCriteria() == null) || 
             (this.failureCriteria != null &&
              this.failureCriteria.equals(other.getFailureCriteria()))) &&
            ((this.nicOrder == null && other.getNicOrder() == null) || 
             (this.nicOrder != null &&
              this.nicOrder.equals(other.getNicOrder())));
        return _equals;
    }

    public int hashCode() {
        // Adds the hash of each non-null field to the inherited hash. Example: with only
        // reversePolicy set to Boolean.TRUE the result is super.hashCode() + 1231, since
        // Boolean.TRUE hashes to 1231.
        int _hashCode = super.hashCode();
        if (getPolicy() != null) {
            _hashCode += getPolicy().hashCode();
        }
        if (getReversePolicy() != null) {
            _hashCode += getReversePolicy().hashCode();
        }
        if (getNotifySwitches() != null) {
            _hashCode += getNotifySwitches().hashCode();
        }
        if (getRollingOrder() != null) {
            _hashCode += getRollingOrder().hashCode();
        }
        if (getFailureCriteria() != null) {
            // Nested objects add their own hash, so HostNicOrderPolicy's order-insensitive array
            // sum carries through here.
            _hashCode += getFailureCriteria().hashCode();
        }
        if (getNicOrder() != null) {
            _hashCode += getNicOrder().hashCode();
        }
        return _hashCode;
    }
    
}
