/*
 * Event value that adds one string field, to, to what ScheduledTaskEvent holds. Equality and
 * hashing combine that field with the superclass result.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ScheduledTaskEmailCompletedEvent extends ScheduledTaskEvent {
    private String to;

    public ScheduledTaskEmailCompletedEvent() {
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    /**
     * Equal only when the runtime classes match exactly, the to values are both null or equal
     * strings, and super.equals also agrees. A subclass instance therefore never equals a plain
     * ScheduledTaskEmailCompletedEvent.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        ScheduledTaskEmailCompletedEvent other = (ScheduledTaskEmailCompletedEvent) obj;
        boolean _equals;
        _equals = true && 
            ((this.to==null && other.getTo()==null) || 
             (this.to!=null &&
              this.to.equals(other.getTo())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getTo() != null) {
            _hashCode += getTo().hashCode();
        }
        return _hashCode;
    }
}
