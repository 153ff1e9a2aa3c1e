/*
 * A DvsEvent that records a host member argument and old and new status strings, each with detail
 * text. All five fields are filled through setters. equals and hashCode extend the parent's
 * versions so that two events match only when every field matches too.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DvsHostStatusUpdated extends DvsEvent {
    private HostEventArgument hostMember;
    private String oldStatus;
    private String newStatus;
    private String oldStatusDetail;
    private String newStatusDetail;

    public DvsHostStatusUpdated() {
    }

    public HostEventArgument getHostMember() {
        return hostMember;
    }

    public void setHostMember(HostEventArgument hostMember) {
        this.hostMember = hostMember;
    }

    public String getOldStatus() {
        return oldStatus;
    }

    public void setOldStatus(String oldStatus) {
        this.oldStatus = oldStatus;
    }

    public String getNewStatus() {
        return newStatus;
    }

    public void setNewStatus(String newStatus) {
        this.newStatus = newStatus;
    }

    public String getOldStatusDetail() {
        return oldStatusDetail;
    }

    public void setOldStatusDetail(String oldStatusDetail) {
        this.oldStatusDetail = oldStatusDetail;
    }

    public String getNewStatusDetail() {
        return newStatusDetail;
    }

    public void setNewStatusDetail(String newStatusDetail) {
        this.newStatusDetail = newStatusDetail;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // The classes must match exactly, so a subclass with the same values is never equal.
        if (obj.getClass() != this.getClass()) return false;
        // The parent's fields are checked before these five, and a mismatch there stops the
        // comparison early.
        if (!super.equals(obj)) return false;
        DvsHostStatusUpdated other = (DvsHostStatusUpdated) obj;
        // Each field compares null-safely, so null equals only null. hostMember relies on
        // HostEventArgument's own equals.
        return (this.hostMember == null ? other.getHostMember() == null : this.hostMember.equals(other.getHostMember()))
            && (this.oldStatus == null ? other.getOldStatus() == null : this.oldStatus.equals(other.getOldStatus()))
            && (this.newStatus == null ? other.getNewStatus() == null : this.newStatus.equals(other.getNewStatus()))
            && (this.oldStatusDetail == null ? other.getOldStatusDetail() == null : this.oldStatusDetail.equals(other.getOldStatusDetail()))
            && (this.newStatusDetail == null ? other.getNewStatusDetail() == null : this.newStatusDetail.equals(other.getNewStatusDetail()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // The five field hashes are added to the parent's hash, and each null field adds 0. For
        // example, if only oldStatus is set, the result is super.hashCode() plus
        // oldStatus.hashCode(). Sums can wrap around int overflow, which does no harm for hashing.
        _hashCode += java.util.Objects.hashCode(getHostMember());
        _hashCode += java.util.Objects.hashCode(getOldStatus());
        _hashCode += java.util.Objects.hashCode(getNewStatus());
        _hashCode += java.util.Objects.hashCode(getOldStatusDetail());
        _hashCode += java.util.Objects.hashCode(getNewStatusDetail());
        return _hashCode;
    }
}
