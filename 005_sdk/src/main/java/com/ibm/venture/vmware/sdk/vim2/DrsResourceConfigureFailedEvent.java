/*
 * Bean for a host event that carries one LocalizedMethodFault reason, with value-based equality
 * and hashing added on top of HostEvent's.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DrsResourceConfigureFailedEvent extends HostEvent {
    private LocalizedMethodFault reason;

    public LocalizedMethodFault getReason() {
	return reason;
    }

    public void setReason(LocalizedMethodFault reason) {
	this.reason = reason;
    }

    public boolean equals(Object obj) {
	if (obj == null)
	    return false;
	// Requires an exact class match, so a subclass instance never equals this type.
	if (obj.getClass() != this.getClass())
	    return false;
	if (!super.equals(obj))
	    return false;
	DrsResourceConfigureFailedEvent other = (DrsResourceConfigureFailedEvent) obj;

	// Two null reasons count as equal.
	boolean _equalsreason = (this.reason == null && other.getReason() == null)
		|| (this.reason != null && this.reason.equals(other.getReason()));

	if (!_equalsreason)
	    return false;

	return true;
    }

    public int hashCode() {
	// The parent hash plus the reason's hash, where a null reason adds nothing; for example, 7
	// plus 3 gives 10.
	int _hashcodereason = super.hashCode();
	if (getReason() != null)
	    _hashcodereason += getReason().hashCode();
	return _hashcodereason;
    }
}
