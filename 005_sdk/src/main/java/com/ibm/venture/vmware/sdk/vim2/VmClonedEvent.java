/*
 * Extends VmCloneEvent with one extra field, the source VM as a VmEventArgument, and folds that
 * field into equality and hashing after the superclass fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmClonedEvent extends VmCloneEvent  {
    private VmEventArgument sourceVm;

    public VmClonedEvent() {
    }

    public VmEventArgument getSourceVm() {
        return sourceVm;
    }

    public void setSourceVm(VmEventArgument sourceVm) {
        this.sourceVm = sourceVm;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        // Checking super.equals first returns early when the inherited fields differ. sourceVm
        // then matches when both are null or when they are equal.
        if (!super.equals(obj)) return false;
        VmClonedEvent other = (VmClonedEvent) obj;

        return ((this.sourceVm==null && other.getSourceVm()==null) ||
             (this.sourceVm!=null &&
              this.sourceVm.equals((java.lang.Object)other.getSourceVm())));
    }

    public int hashCode() {
        int total = super.hashCode();
            if (getSourceVm() != null) {
            total += getSourceVm().hashCode();
        }
        return total;
    }

}
