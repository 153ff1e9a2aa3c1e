/*
 * Event that carries an adapter string and a MAC string on top of VmEvent. Setters fill it in
 * after the no-argument constructor. Equality needs the exact same class, matching inherited state
 * and matching fields, and hashing adds each field's hash to the parent's so it stays consistent
 * with equals.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmMacAssignedEvent extends VmEvent {
    private String adapter;
    private String mac;

    public VmMacAssignedEvent() {
    }

    public String getAdapter() {
        return adapter;
    }

    public void setAdapter(String adapter) {
        this.adapter = adapter;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VmMacAssignedEvent other = (VmMacAssignedEvent) obj;
        boolean _equals;
        // A field matches when both sides are null or when this side's value equals the other's;
        // one null and one set value never match.
        _equals = true && 
            ((this.adapter==null && other.getAdapter()==null) || 
             (this.adapter!=null &&
              this.adapter.equals(other.getAdapter()))) &&
            ((this.mac==null && other.getMac()==null) || 
             (this.mac!=null &&
              this.mac.equals(other.getMac())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        // A null field adds zero, and the running int sum may overflow and wrap, which still gives
        // a usable hash.
        int _hashCode = super.hashCode();
        if (getAdapter() != null) {
            _hashCode += getAdapter().hashCode();
        }
        if (getMac() != null) {
            _hashCode += getMac().hashCode();
        }
        return _hashCode;
    }
}
