/*
 * Bean that adds one LocalizedMethodFault, reason, to the VmEvent state and extends equals and
 * hashCode to cover it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmSecondaryDisabledBySystemEvent  extends com.ibm.venture.vmware.sdk.vim25.VmEvent  {
    private com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault reason;

    public LocalizedMethodFault getReason() {
        return reason;
    }

    public void setReason(LocalizedMethodFault reason) {
        this.reason = reason;
    }

    /**
     * Equal only for the exact same runtime class with matching inherited state and a reason that
     * is null on both sides or equal by its own equals.
     */
    public boolean equals(Object o) {
        if (o == null) return false;
        if (o.getClass() != this.getClass()) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        boolean other_compare;
        VmSecondaryDisabledBySystemEvent other = (VmSecondaryDisabledBySystemEvent) o;
other_compare =
                (((this.reason==null) && (other.getReason()==null)) || 
                 ((this.reason!=null) &&
                  this.reason.equals(other.getReason())));
        if (!other_compare) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null reason adds 0. An event with no reason therefore hashes the same as its VmEvent
        // part.
        int result = super.hashCode();
        if (this.getReason() != null) {
            result += this.getReason().hashCode();
        }
        return result;
    }
}
