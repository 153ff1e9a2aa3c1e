/*
 * Data bean for a VmEvent that carries a LocalizedMethodFault reason. Its equals and hashCode
 * extend VmEvent's by that one field.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmFailedToStandbyGuestEvent extends VmEvent {


    private LocalizedMethodFault reason;

    /**
     * Default constructor
     */
    public VmFailedToStandbyGuestEvent() {
    }

	/**
     * @return Returns the reason.
     */
    public LocalizedMethodFault getReason() {
        return reason;
    }

	/**
     * @param _reason The reason to set.
     */
    public void setReason(LocalizedMethodFault _reason) {
        this.reason = _reason;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires the exact same class, so an instance of a subclass is never equal to this one,
        // even when every field matches.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj))
            return false;

        VmFailedToStandbyGuestEvent other = (VmFailedToStandbyGuestEvent) obj;

        return (((reason == null && other.getReason() == null)
            || (this.reason != null
                && this.reason.equals(other.getReason())))
        );
    }

	public int hashCode() {
        // Adds the reason hash to the inherited hash: with 10 and 5 the result is 15. A null
        // reason leaves 10, which agrees with equals treating two null reasons as equal.
        int hashValue = super.hashCode();
        if (getReason() != null)
            hashValue += getReason().hashCode();

        return hashValue;
    }


}
