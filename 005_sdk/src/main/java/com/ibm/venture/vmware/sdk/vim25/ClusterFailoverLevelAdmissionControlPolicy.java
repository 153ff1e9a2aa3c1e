/*
 * Admission control policy holding one int failover level, defaulting to 0.
 * ClusterFailoverLevelAdmissionControlPolicy_Ser writes its XML form.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ClusterFailoverLevelAdmissionControlPolicy extends ClusterDasAdmissionControlPolicy {
    private int failoverLevel;

    public ClusterFailoverLevelAdmissionControlPolicy() {
    }

    public int getFailoverLevel() {
        return failoverLevel;
    }

    public void setFailoverLevel(int failoverLevel) {
        this.failoverLevel = failoverLevel;
    }

    /**
     * Exact-class match and superclass equality, then the level compared with ==.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        ClusterFailoverLevelAdmissionControlPolicy other = (ClusterFailoverLevelAdmissionControlPolicy) obj;
        return this.failoverLevel == other.getFailoverLevel();
    }

    /**
     * The hash is the superclass hash plus the level's value.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getFailoverLevel());
        return _hashCode;
    }
}
