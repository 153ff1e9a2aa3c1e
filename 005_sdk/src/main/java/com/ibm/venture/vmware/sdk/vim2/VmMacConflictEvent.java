/*
 * Data holder for a MAC conflict event: it carries the conflicting VM argument and a MAC string on
 * top of VmEvent's fields, and compares by value in equals and hashCode.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmMacConflictEvent extends VmEvent {
    private VmEventArgument conflictedVm;
    private String mac;

    public VmEventArgument getConflictedVm() {
        return conflictedVm;
    }
    public void setConflictedVm(VmEventArgument conflictedVm) {
        this.conflictedVm = conflictedVm;
    }
    public String getMac() {
        return mac;
    }
    public void setMac(String mac) {
        this.mac = mac;
    }
    /**
     * Two events are equal only if they have the same runtime class, matching mac strings (both
     * null counts as a match), equal parent fields and matching conflictedVm. The && chain skips
     * the remaining checks after the first mismatch.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        boolean ret = true;
        VmMacConflictEvent comparison = (VmMacConflictEvent) obj;
        ret = ret && ((this.mac == null && comparison.getMac() == null) || (this.mac != null && this.mac.equals(comparison.getMac())));
        ret = ret && (super.equals(obj));
        ret = ret && ((this.conflictedVm == null && comparison.getConflictedVm() == null) || (this.conflictedVm != null && this.conflictedVm.equals(comparison.getConflictedVm())));
        return ret;
    }
    /**
     * Starts from the parent hash and adds the hash of each non-null field; null fields add
     * nothing. For example, an event with only mac "x" set hashes to super plus "x".hashCode().
     */
    public int hashCode() {
        int ret = super.hashCode();
        if (getConflictedVm() != null) {
            ret += getConflictedVm().hashCode();
        }
        if (getMac() != null) {
            ret += getMac().hashCode();
        }
        return ret;
    }
}
