/*
 * Adds a MAC string and an argument for the conflicting VM to the fields of VmEvent, with value
 * equality and a matching hash.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmStaticMacConflictEvent extends VmEvent {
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
     * Rejects null and any other runtime class. It then checks mac, the VmEvent fields and
     * conflictedVm in that order, and returns false at the first mismatch. For each of the two
     * fields, two nulls count as equal, but one null against a set value does not.
     */
    public boolean equals(Object obj) {        
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;        

        VmStaticMacConflictEvent other = (VmStaticMacConflictEvent) obj;
        {
            boolean _equals;
            _equals = 
                ((this.mac==null && other.getMac()==null) || (this.mac!=null && this.mac.equals(other.getMac())));
            if (!_equals) return false;
        }
        if (!super.equals(obj)) return false;

        {
            boolean _equals;
            _equals = 
                ((this.conflictedVm==null && other.getConflictedVm()==null) || (this.conflictedVm!=null && this.conflictedVm.equals(other.getConflictedVm())));
            if (!_equals) return false;
        }
        return true;
    }
    
    /**
     * Sums the parent hash and the hashes of the non-null fields, and a null field adds nothing.
     * Objects that equals accepts agree on every part of the sum, so their hashes match.
     */
    public int hashCode() {
        int _hashCode =  super.hashCode();
        if (getConflictedVm() != null) _hashCode += getConflictedVm().hashCode();
        if (getMac() != null) _hashCode += getMac().hashCode();
        return _hashCode;
    }    
    
}
