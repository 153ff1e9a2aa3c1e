/*
 * Data bean for a VmEvent that adds a disk string and a LocalizedMethodFault reason. It compares
 * by value over both fields plus the inherited state, with a hash that agrees with that equality.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmDiskFailedEvent extends VmEvent {
    private String disk;
    private LocalizedMethodFault reason;

    public String getDisk() {
        return disk;
    }

    public void setDisk(String disk) {
        this.disk = disk;
    }

    public LocalizedMethodFault getReason() {
        return reason;
    }

    public void setReason(LocalizedMethodFault reason) {
        this.reason = reason;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Exact class match, so an instance of a subclass never equals one of this class even with
        // identical fields.
        if (obj.getClass() != this.getClass()) return false;

        VmDiskFailedEvent objValue = (VmDiskFailedEvent) obj;

        // Two null disks count as equal, and a null disk never equals a non-null one.
        if(!(disk == null && objValue.getDisk() == null || disk != null && disk.equals(objValue.getDisk()))){
            return false;
        }

        // Parent state is checked between the two local fields, so all three checks must pass.
        if(!super.equals(obj)){
            return false;
        }

        if(!(reason == null && objValue.getReason() == null || reason != null && reason.equals(objValue.getReason()))){
            return false;
        }

        return true;
    }

    public int hashCode() {
        // Starts from the parent hash and adds each non-null field hash, while null fields add
        // nothing. Equal objects produce equal sums, which keeps this consistent with equals.
        int hash = super.hashCode();

        if (getDisk() != null) hash += getDisk().hashCode();

        if (getReason() != null) hash += getReason().hashCode();

        return hash;
    }
}
