/*
 * A DvsEvent that records a port key and status detail text, both set through setters. equals and
 * hashCode cover these two strings along with the parent's fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DvsPortBlockedEvent extends DvsEvent {
    private String portKey;
    private String statusDetail;

    public DvsPortBlockedEvent() {
    }

    public String getPortKey() {
        return portKey;
    }

    public void setPortKey(String portKey) {
        this.portKey = portKey;
    }

    public String getStatusDetail() {
        return statusDetail;
    }

    public void setStatusDetail(String statusDetail) {
        this.statusDetail = statusDetail;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // The check requires the same runtime class, so a subclass instance is never equal to this
        // type.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        DvsPortBlockedEvent other = (DvsPortBlockedEvent) obj;
        // Both strings are compared null-safely, so two events with no portKey and no statusDetail
        // can still be equal.
        return (this.portKey == null ? other.getPortKey() == null : this.portKey.equals(other.getPortKey()))
            && (this.statusDetail == null ? other.getStatusDetail() == null : this.statusDetail.equals(other.getStatusDetail()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Each null field adds 0. For example, setting only portKey gives super.hashCode() plus
        // portKey.hashCode().
        _hashCode += java.util.Objects.hashCode(getPortKey());
        _hashCode += java.util.Objects.hashCode(getStatusDetail());
        return _hashCode;
    }
}
