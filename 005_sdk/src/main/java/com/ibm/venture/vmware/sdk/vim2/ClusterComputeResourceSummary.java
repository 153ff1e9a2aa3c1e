/*
 * Extends ComputeResourceSummary with two int counters. equals and hashCode chain to the parent,
 * so every inherited summary figure also takes part.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ClusterComputeResourceSummary extends ComputeResourceSummary {
    private int currentFailoverLevel;
    private int numVmotions;

    public ClusterComputeResourceSummary() {
    }

    public int getCurrentFailoverLevel() {
        return currentFailoverLevel;
    }

    public void setCurrentFailoverLevel(int currentFailoverLevel) {
        this.currentFailoverLevel = currentFailoverLevel;
    }

    public int getNumVmotions() {
        return numVmotions;
    }

    public void setNumVmotions(int numVmotions) {
        this.numVmotions = numVmotions;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        ClusterComputeResourceSummary other = (ClusterComputeResourceSummary) obj;
        boolean _equals;
        _equals = true && 
            this.currentFailoverLevel == other.getCurrentFailoverLevel() &&
            this.numVmotions == other.getNumVmotions();
        // Because of the getClass check above, a plain ComputeResourceSummary never equals one of
        // these, even when the parent fields match.
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // An Integer hashes to its own value, so a failover level of 1 with 3 vmotions adds 4 to
        // the parent's hash.
        _hashCode += Integer.valueOf(getCurrentFailoverLevel()).hashCode();
        _hashCode += Integer.valueOf(getNumVmotions()).hashCode();
        return _hashCode;
    }
}
