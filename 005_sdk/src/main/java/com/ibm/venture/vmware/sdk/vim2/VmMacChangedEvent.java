/*
 * Event that records an adapter and its old and new MAC strings on top of VmEvent, all filled in
 * through setters. Two events are equal only when their classes are identical, the parent reports
 * equality and all three strings match. Hashing adds each non-null string's hash to the parent's.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmMacChangedEvent extends VmEvent {
    private String adapter;
    private String oldMac;
    private String newMac;

    public VmMacChangedEvent() {
    }

    public String getAdapter() {
        return adapter;
    }

    public void setAdapter(String adapter) {
        this.adapter = adapter;
    }

    public String getOldMac() {
        return oldMac;
    }

    public void setOldMac(String oldMac) {
        this.oldMac = oldMac;
    }

    public String getNewMac() {
        return newMac;
    }

    public void setNewMac(String newMac) {
        this.newMac = newMac;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VmMacChangedEvent other = (VmMacChangedEvent) obj;
        boolean _equals;
        // Each pair counts as equal when both are null or when both hold equal text. For example,
        // oldMac null on one side and "x" on the other fails the whole comparison.
        _equals = true && 
            ((this.adapter==null && other.getAdapter()==null) || 
             (this.adapter!=null &&
              this.adapter.equals(other.getAdapter()))) &&
            ((this.oldMac==null && other.getOldMac()==null) || 
             (this.oldMac!=null &&
              this.oldMac.equals(other.getOldMac()))) &&
            ((this.newMac==null && other.getNewMac()==null) || 
             (this.newMac!=null &&
              this.newMac.equals(other.getNewMac())));
        // The field result is computed first, but both it and the parent check must hold; the
        // exact class check above means a subclass instance never equals one of this class.
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getAdapter() != null) {
            _hashCode += getAdapter().hashCode();
        }
        if (getOldMac() != null) {
            _hashCode += getOldMac().hashCode();
        }
        if (getNewMac() != null) {
            _hashCode += getNewMac().hashCode();
        }
        return _hashCode;
    }
}
