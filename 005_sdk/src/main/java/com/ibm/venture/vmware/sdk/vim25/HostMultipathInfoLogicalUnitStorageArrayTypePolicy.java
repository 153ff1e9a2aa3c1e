/*
 * Wraps one policy string as a data record, compared and hashed on top of the inherited state.
 * Although it mirrors the logical-unit policy class, an instance never equals one of that class,
 * because equals checks the exact class.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostMultipathInfoLogicalUnitStorageArrayTypePolicy extends DynamicData {
    private String policy;

    public HostMultipathInfoLogicalUnitStorageArrayTypePolicy() {
    }

    public String getPolicy() {
        return policy;
    }

    public void setPolicy(String policy) {
        this.policy = policy;
    }

    /**
     * The class must match exactly and the superclass must agree. A null policy then equals only
     * another null policy.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostMultipathInfoLogicalUnitStorageArrayTypePolicy other = (HostMultipathInfoLogicalUnitStorageArrayTypePolicy) obj;
        return (this.policy == null ? other.getPolicy() == null : this.policy.equals(other.getPolicy()));
    }

    /**
     * Adds the policy hash, 0 when null, to the inherited hash; a policy of "a" adds 97.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getPolicy());
        return _hashCode;
    }
}
