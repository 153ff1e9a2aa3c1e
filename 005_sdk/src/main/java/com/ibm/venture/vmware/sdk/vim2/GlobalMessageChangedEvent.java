/*
 * Holds a session event that carries one message string. Value equality and hashing are layered on
 * top of SessionEvent's.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class GlobalMessageChangedEvent extends SessionEvent {
    private String message;

    public GlobalMessageChangedEvent() {
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain GlobalMessageChangedEvent.
        if (obj.getClass() != this.getClass()) return false;
        GlobalMessageChangedEvent other = (GlobalMessageChangedEvent) obj;
        boolean _equals;
        // Two null messages count as equal. A null on only one side makes the events unequal.
        _equals = true && 
            ((this.message==null && other.getMessage()==null) || 
             (this.message!=null &&
              this.message.equals(other.getMessage())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null message adds nothing, which keeps the hash in line with equals treating two nulls
        // as equal.
        if (getMessage() != null) {
            _hashCode += getMessage().hashCode();
        }
        return _hashCode;
    }
}
