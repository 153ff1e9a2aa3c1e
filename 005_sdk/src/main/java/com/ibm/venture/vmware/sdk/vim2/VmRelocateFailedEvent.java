/*
 * Event that extends VmRelocateSpecEvent with a destination host argument and a fault reason, both
 * set through setters. Equality needs the exact class, equal inherited state and matching fields,
 * each compared through its own equals. Hashing adds each non-null field's hash to the parent's.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmRelocateFailedEvent extends VmRelocateSpecEvent {
    private HostEventArgument destHost;
    private LocalizedMethodFault reason;

    public VmRelocateFailedEvent() {
    }

    public HostEventArgument getDestHost() {
        return destHost;
    }

    public void setDestHost(HostEventArgument destHost) {
        this.destHost = destHost;
    }

    public LocalizedMethodFault getReason() {
        return reason;
    }

    public void setReason(LocalizedMethodFault reason) {
        this.reason = reason;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VmRelocateFailedEvent other = (VmRelocateFailedEvent) obj;
        boolean _equals;
        // A field matches when both sides are null or when this side's value equals the other's; a
        // null reason never equals a set one.
        _equals = true && 
            ((this.destHost==null && other.getDestHost()==null) || 
             (this.destHost!=null &&
              this.destHost.equals(other.getDestHost()))) &&
            ((this.reason==null && other.getReason()==null) || 
             (this.reason!=null &&
              this.reason.equals(other.getReason())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        // Null fields add zero to the sum, so equal events always produce equal hashes.
        int _hashCode = super.hashCode();
        if (getDestHost() != null) {
            _hashCode += getDestHost().hashCode();
        }
        if (getReason() != null) {
            _hashCode += getReason().hashCode();
        }
        return _hashCode;
    }
}
