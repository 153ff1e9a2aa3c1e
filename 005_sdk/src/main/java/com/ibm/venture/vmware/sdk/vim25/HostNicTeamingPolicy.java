/*
 * Groups NIC team settings: a policy string, three optional Boolean flags, and two nested objects,
 * HostNicFailureCriteria and HostNicOrderPolicy. Equality is value-based over all six fields plus
 * DynamicData's state, and hashCode sums the same fields, so equal objects hash alike.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * This data object type describes the teaming and failover.
 * 
 */
public class HostNicTeamingPolicy extends DynamicData {
    /**
     * null means the policy is not set; the value is stored as given, without checks.
     */
    private String policy;

    /**
     * Boolean rather than boolean, so an unset value (null) stays distinct from false.
     */
    private Boolean reversePolicy;

    private Boolean notifySwitches;

    private Boolean rollingOrder;

    /**
     * Nested objects are held by reference, so later changes to them change this object's equals
     * and hashCode results too.
     */
    private HostNicFailureCriteria failureCriteria;

    private HostNicOrderPolicy nicOrder;

    public HostNicTeamingPolicy() {
    }

    /**
     * TeamPolicy policy.
     */
    public String getPolicy() {
        return this.policy;
    }

    public void setPolicy(String policy) {
        this.policy = policy;
    }

    /**
     * TeamPolicy reverse policy. Set to true or false.
     */
    public Boolean getReversePolicy() {
        return this.reversePolicy;
    }

    public void setReversePolicy(Boolean reversePolicy) {
        this.reversePolicy = reversePolicy;
    }

    /**
     * TeamPolicy notify switches. Set to true or false.
     */
    public Boolean getNotifySwitches() {
        return this.notifySwitches;
    }

    public void setNotifySwitches(Boolean notifySwitches) {
        this.notifySwitches = notifySwitches;
    }

    /**
     * TeamPolicy rolling order. Set to true or false.
     */
    public Boolean getRollingOrder() {
        return this.rollingOrder;
    }

    public void setRollingOrder(Boolean rollingOrder) {
        this.rollingOrder = rollingOrder;
    }

    /**
     * TeamPolicy failure criteria.
     */
    public HostNicFailureCriteria getFailureCriteria() {
        return this.failureCriteria;
    }

    public void setFailureCriteria(HostNicFailureCriteria failureCriteria) {
        this.failureCriteria = failureCriteria;
    }

    /**
     * TeamPolicy nicOrder policy.
     */
    public HostNicOrderPolicy getNicOrder() {
        return this.nicOrder;
    }

    public void setNicOrder(HostNicOrderPolicy nicOrder) {
        this.nicOrder = nicOrder;
    }

    /**
     * Classes must match exactly; the four simple fields are compared first, then DynamicData, and
     * the nested objects last, so a mismatch in a cheap field returns before any nested equals
     * runs.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj.getClass() != getClass()) {
            return false;
        }
        HostNicTeamingPolicy other = (HostNicTeamingPolicy) obj;
        boolean _equals;
        _equals = true
                && ((this.policy == null && other.getPolicy() == null) || (this.policy != null && this.policy
                        .equals(other.getPolicy())))
                && ((this.reversePolicy == null && other.getReversePolicy() == null) || (this.reversePolicy != null && this.reversePolicy
                        .equals(other.getReversePolicy())))
                && ((this.notifySwitches == null && other.getNotifySwitches() == null) || (this.notifySwitches != null && this.notifySwitches
                        .equals(other.getNotifySwitches())))
                && ((this.rollingOrder == null && other.getRollingOrder() == null) || (this.rollingOrder != null && this.rollingOrder
                        .equals(other.getRollingOrder())));
        if (!_equals) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        // Delegates to HostNicFailureCriteria.equals and HostNicOrderPolicy.equals, whose
        // element-wise array checks make this comparison deep.
        _equals = true
                && ((this.failureCriteria == null && other.getFailureCriteria() == null) || (this.failureCriteria != null && this.failureCriteria
                        .equals(other.getFailureCriteria())))
                && ((this.nicOrder == null && other.getNicOrder() == null) || (this.nicOrder != null && this.nicOrder
                        .equals(other.getNicOrder())));
        return _equals;
    }

    /**
     * Adds the hash of each non-null field to the parent hash, with null fields adding 0; for
     * example, reversePolicy TRUE adds Boolean.TRUE.hashCode(), 1231, and notifySwitches FALSE
     * adds 1237, and int overflow simply wraps.
     */
    public int hashCode() {
        int _hashCode = 0;
        _hashCode += super.hashCode();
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
            _hashCode += getFailureCriteria().hashCode();
        }
        if (getNicOrder() != null) {
            _hashCode += getNicOrder().hashCode();
        }
        return _hashCode;
    }

}
