/*
 * Extends the compute-resource summary with cluster figures: two plain int counters, two optional
 * Integer balances, a String mode key and an admission-control info object. equals compares these
 * fields and the superclass in a fixed order and returns at the first mismatch. hashCode starts
 * from the superclass hash, then adds each int and each non-null field's hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ClusterComputeResourceSummary
    extends ComputeResourceSummary
{
    /**
     * The primitive ints default to 0 and cannot be unset. The Integer fields stay null until they
     * are set.
     */
    private int currentFailoverLevel;
    private ClusterDasAdmissionControlInfo admissionControlInfo;
    private int numVmotions;
    private Integer targetBalance;
    private Integer currentBalance;
    private String currentEVCModeKey;

    public int getCurrentFailoverLevel() {
        return this.currentFailoverLevel;
    }

    /**
     * Set the currentFailoverLevel value.
     *
     * @param currentFailoverLevel
     */
    public void setCurrentFailoverLevel(int currentFailoverLevel) {
        this.currentFailoverLevel = currentFailoverLevel;
    }


    public ClusterDasAdmissionControlInfo getAdmissionControlInfo() {
        return this.admissionControlInfo;
    }

    /**
     * Set the admissionControlInfo value.
     *
     * @param admissionControlInfo
     */
    public void setAdmissionControlInfo(ClusterDasAdmissionControlInfo admissionControlInfo) {
        this.admissionControlInfo = admissionControlInfo;
    }

    public int getNumVmotions() {
        return this.numVmotions;
    }

    /**
     * Set the numVmotions value.
     *
     * @param numVmotions
     */
    public void setNumVmotions(int numVmotions) {
        this.numVmotions = numVmotions;
    }

    public Integer getTargetBalance() {
        return this.targetBalance;
    }

    /**
     * Set the targetBalance value.
     *
     * @param targetBalance
     */
    public void setTargetBalance(Integer targetBalance) {
        this.targetBalance = targetBalance;
    }


    public Integer getCurrentBalance() {
        return this.currentBalance;
    }

    /**
     * Set the currentBalance value.
     *
     * @param currentBalance
     */
    public void setCurrentBalance(Integer currentBalance) {
        this.currentBalance = currentBalance;
    }


    public String getCurrentEVCModeKey() {
        return this.currentEVCModeKey;
    }

    /**
     * Set the currentEVCModeKey value.
     *
     * @param currentEVCModeKey
     */
    public void setCurrentEVCModeKey(String currentEVCModeKey) {
        this.currentEVCModeKey = currentEVCModeKey;
    }


    public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj.getClass() != this.getClass()) {
        return false;
    }

        // super.equals is deferred here. The own int, Integer and String fields are checked before
        // it, and admissionControlInfo after it.
        boolean equals;

        ClusterComputeResourceSummary other = (ClusterComputeResourceSummary) obj;
    // The two ints are compared by value first, the cheapest test.
    equals = this.currentFailoverLevel == other.getCurrentFailoverLevel() &&
             this.numVmotions == other.getNumVmotions();
    if (!equals)
        return false;

    // Integer.equals compares values, so two distinct Integer objects holding 5 are equal. Both
    // null also counts as equal.
    equals = (this.targetBalance == null && other.getTargetBalance() == null) ||
             (this.targetBalance != null && this.targetBalance.equals(other.getTargetBalance()));
    if (!equals)
        return false;

    equals = (this.currentBalance == null && other.getCurrentBalance() == null) ||
             (this.currentBalance != null && this.currentBalance.equals(other.getCurrentBalance()));
    if (!equals)
        return false;

    equals = (this.currentEVCModeKey == null && other.getCurrentEVCModeKey() == null) ||
             (this.currentEVCModeKey != null && this.currentEVCModeKey.equals(other.getCurrentEVCModeKey()));
    if (!equals)
        return false;

        // Reached only when the ints, both balances and the mode key already match.
        equals = super.equals(obj);

        if (!equals)
            return false;

    equals = (this.admissionControlInfo == null && other.getAdmissionControlInfo() == null) ||
             (this.admissionControlInfo != null && this.admissionControlInfo.equals(other.getAdmissionControlInfo()));
    if (!equals)
        return false;

    return equals;
    }

    public int hashCode() {
    int code = super.hashCode();

    // Ints are added as their own values. Example: a superclass hash of 100, currentFailoverLevel
    // 2, numVmotions 5 and all objects null give 107.
    code += getCurrentFailoverLevel();

    if (getAdmissionControlInfo() != null) {
        code = code + getAdmissionControlInfo().hashCode();
    }

    code += getNumVmotions();

    if (getTargetBalance() != null) {
        // Integer.hashCode returns the int value, so a targetBalance of 3 adds 3 more. The sums
        // wrap on int overflow.
        code = code + getTargetBalance().hashCode();
    }

    if (getCurrentBalance() != null) {
        code = code + getCurrentBalance().hashCode();
    }

    // String.hashCode depends only on the characters, so equal keys add the same amount.
    if (getCurrentEVCModeKey() != null) {
        code = code + getCurrentEVCModeKey().hashCode();
    }

    return code;
    }

}
