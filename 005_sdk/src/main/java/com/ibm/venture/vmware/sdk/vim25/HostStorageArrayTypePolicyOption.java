/*
 * Data type holding one policy description, with equality and hashing that combine the DynamicData
 * base result with that field.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostStorageArrayTypePolicyOption extends DynamicData {
    private ElementDescription policy;

    public HostStorageArrayTypePolicyOption() {
    }

    public ElementDescription getPolicy() {
        return policy;
    }

    public void setPolicy(ElementDescription policy) {
        this.policy = policy;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals a plain one even
     * with the same policy; nulls match only nulls.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostStorageArrayTypePolicyOption other = (HostStorageArrayTypePolicyOption) obj;
        return (this.policy == null ? other.getPolicy() == null : this.policy.equals(other.getPolicy()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getPolicy());
        return _hashCode;
    }
}
