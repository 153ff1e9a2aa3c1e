package com.ibm.venture.vmware.sdk.vim25;

/**
 * Adds a failure reason to ScheduledTaskEvent. Equality and hashing extend the superclass
 * versions.
 */
public class ScheduledTaskFailedEvent extends ScheduledTaskEvent {
    private LocalizedMethodFault reason;

    public ScheduledTaskFailedEvent() {
    }

    /**
     * Gets the reason value for this ScheduledTaskFailedEvent.
     * 
     * @return reason   * Contains the reason that the scheduled
     * task failed to
     *                                      complete
     * its operation.
     */
    public LocalizedMethodFault getReason() {
        return reason;
    }


    /**
     * Sets the reason value for this ScheduledTaskFailedEvent.
     * 
     * @param reason   * Contains the reason that the scheduled
     * task failed to
     *                                      complete
     * its operation.
     */
    public void setReason(LocalizedMethodFault reason) {
        this.reason = reason;
    }
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Classes must match exactly, so a subclass instance is never equal to this one even when
        // all fields match.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        ScheduledTaskFailedEvent other = (ScheduledTaskFailedEvent) obj;
        boolean _equals;
        // Two null reasons count as equal.
        _equals = 
            ((this.reason==null && other.getReason() ==null)||
             (this.reason!=null &&
              this.reason.equals(other.getReason())));
        return ( _equals );
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null reason adds nothing, so such an event hashes on the superclass state alone.
        if (this.getReason() !=null) {
            _hashCode += this.getReason().hashCode();
        }
        return _hashCode;
    }
}
