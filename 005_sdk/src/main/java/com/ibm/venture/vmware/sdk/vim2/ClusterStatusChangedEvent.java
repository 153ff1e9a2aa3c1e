/*
 * Adds old and new status strings to a ClusterEvent and folds both into equals and hashCode
 * alongside the parent's own comparison.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ClusterStatusChangedEvent extends ClusterEvent {
    private String oldStatus;
    private String newStatus;

    public ClusterStatusChangedEvent() {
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

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        ClusterStatusChangedEvent other = (ClusterStatusChangedEvent) obj;
        boolean _equals;
        // Nulls compare equal only to nulls, so an event with no old status never equals one whose
        // old status is set.
        _equals = true && 
            ((this.oldStatus==null && other.getOldStatus()==null) || 
             (this.oldStatus!=null &&
              this.oldStatus.equals(other.getOldStatus()))) &&
            ((this.newStatus==null && other.getNewStatus()==null) || 
             (this.newStatus!=null &&
              this.newStatus.equals(other.getNewStatus())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Swapping the two statuses keeps the same hash, since they are simply added, but equals
        // still tells the events apart.
        if (getOldStatus() != null) {
            _hashCode += getOldStatus().hashCode();
        }
        if (getNewStatus() != null) {
            _hashCode += getNewStatus().hashCode();
        }
        return _hashCode;
    }
}
