/*
 * Event bean that adds a destination host argument and a fault reason to the relocate-spec event.
 * Both fields are nullable and are set through plain setters after the no-argument constructor.
 * Equality and hashing fold these two fields into whatever the superclass already compares.
 */
package com.ibm.venture.vmware.sdk.vim25;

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

    /**
     * A subclass instance never equals this class, because getClass must match exactly. Each field
     * matches when both sides are null or when equals holds.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VmRelocateFailedEvent other = (VmRelocateFailedEvent) obj;
        return (this.destHost == null ? other.getDestHost() == null : this.destHost.equals(other.getDestHost()))
            && (this.reason == null ? other.getReason() == null : this.reason.equals(other.getReason()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getDestHost());
        _hashCode += java.util.Objects.hashCode(getReason());
        return _hashCode;
    }
}
