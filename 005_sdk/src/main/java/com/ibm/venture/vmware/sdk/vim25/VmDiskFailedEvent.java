package com.ibm.venture.vmware.sdk.vim25;

public class VmDiskFailedEvent extends VmEvent  {
    public VmDiskFailedEvent() {
    }

    private String disk;

    private LocalizedMethodFault reason;

    /**
     * Gets the disk value for this VmDiskFailedEvent.
     * 
     * @return disk
     */
    public String getDisk() {
        return disk;
    }

    /**
     * Sets the disk value for this VmDiskFailedEvent.
     * 
     * @param disk
     */
    public void setDisk(String disk) {
        this.disk = disk;
    }

    /**
     * Gets the reason value for this VmDiskFailedEvent.
     * 
     * @return reason
     */
    public LocalizedMethodFault getReason() {
        return reason;
    }

    /**
     * Sets the reason value for this VmDiskFailedEvent.
     * 
     * @param reason
     */
    public void setReason(LocalizedMethodFault reason) {
        this.reason = reason;
    }

    /**
     * disk is compared before the inherited state. Because && short-circuits, the order changes
     * only how much work is done, not the result. Both objects must be of exactly the same class.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        VmDiskFailedEvent other = (VmDiskFailedEvent) obj;
        boolean _equals;
        _equals = ((this.disk==null && other.getDisk()==null) || 
             (this.disk!=null &&
              this.disk.equals(other.getDisk()))) &&
            super.equals(obj) &&
            ((this.reason==null && other.getReason()==null) || 
             (this.reason!=null &&
              this.reason.equals(other.getReason())));
        return _equals;
    }

    /**
     * This is the inherited hash plus the hashes of non-null fields. For example, an inherited 10
     * with disk "a" (hash 97) and a null reason gives 107.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getDisk() != null) {
            _hashCode += getDisk().hashCode();
        }
        if (getReason() != null) {
            _hashCode += getReason().hashCode();
        }
        return _hashCode;
    }
}
