/*
 * Carries a single policy string as a bean with value-based equality and hashing. Getter and
 * setter just read and write the field, and equals and hashCode layer the policy onto whatever the
 * superclass compares and hashes, so the two stay consistent.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostMultipathInfoLogicalUnitPolicy extends DynamicData {
    private String policy;

    public HostMultipathInfoLogicalUnitPolicy() {
    }

    public String getPolicy() {
        return policy;
    }

    public void setPolicy(String policy) {
        this.policy = policy;
    }

    /**
     * Only an object of exactly the same runtime class can be equal, so a subclass instance
     * holding the same policy string is still unequal. A null policy matches only another null
     * policy.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostMultipathInfoLogicalUnitPolicy other = (HostMultipathInfoLogicalUnitPolicy) obj;
        boolean _equals;
        _equals = true && 
            ((this.policy==null && other.getPolicy()==null) || 
             (this.policy!=null &&
              this.policy.equals(other.getPolicy())));
        return super.equals(obj) && _equals;
    }

    /**
     * Starts from the superclass hash and adds the policy's string hash, adding nothing when it is
     * null. Equal policies therefore always give equal hashes.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getPolicy() != null) {
            _hashCode += getPolicy().hashCode();
        }
        return _hashCode;
    }
}
