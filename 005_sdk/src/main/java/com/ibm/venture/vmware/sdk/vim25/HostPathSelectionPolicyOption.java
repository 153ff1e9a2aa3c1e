package com.ibm.venture.vmware.sdk.vim25;

/**
 *  Information about a path selection policy whose value is configurable.
 */
public class HostPathSelectionPolicyOption extends DynamicData {
    private ElementDescription policy;

    // Constructeurs
    public HostPathSelectionPolicyOption() {
    }

	// Accesseurs
    /**
     * One of the available path selection plugins.
     * @return  One of the available path selection plugins.
     */
    public ElementDescription getPolicy() {
        return policy;
    }

    /**
     * One of the available path selection plugins.
     * @param  policy   One of the available path selection plugins.
     */
    public void setPolicy(ElementDescription policy) {
        this.policy = policy;
    }

    /**
     * Compares the policy in addition to the inherited fields.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // The exact class check means a subclass instance is never equal to this one, which keeps
        // equals symmetric.
        if (obj.getClass() != getClass()) return false;
        if (!super.equals(obj)) return false;

        HostPathSelectionPolicyOption other = (HostPathSelectionPolicyOption) obj;
        // Two null policies count as equal.
        return ((policy == null && other.getPolicy() == null) || (policy != null && policy.equals(other.getPolicy())));
    }
    
    /**
     * Getting the codeHash
     */
    public int hashCode() {
        int hash = super.hashCode();
        // A null policy adds nothing to the hash, which stays consistent with equals treating two
        // nulls as equal.
        if (getPolicy() != null ) hash += getPolicy().hashCode();

        return hash;
    }
}
