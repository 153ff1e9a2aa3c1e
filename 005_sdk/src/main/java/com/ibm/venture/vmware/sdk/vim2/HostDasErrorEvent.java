/*
 * Event carrying two optional strings, message and reason, on top of HostEvent, with equality and
 * hashing that cover both.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostDasErrorEvent extends HostEvent {
    private String message;
    private String reason;

    public HostDasErrorEvent() {
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Subclass instances never match because of the exact class check. Two null messages count as
     * equal, while a null and a non-null one do not.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostDasErrorEvent other = (HostDasErrorEvent) obj;
        boolean _equals;
        _equals = true && 
            ((this.message==null && other.getMessage()==null) || 
             (this.message!=null &&
              this.message.equals(other.getMessage()))) &&
            ((this.reason==null && other.getReason()==null) || 
             (this.reason!=null &&
              this.reason.equals(other.getReason())));
        return super.equals(obj) && _equals;
    }

    /**
     * Null strings add nothing, so an event with only reason set hashes as the parent's hash plus
     * the reason's hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getMessage() != null) {
            _hashCode += getMessage().hashCode();
        }
        if (getReason() != null) {
            _hashCode += getReason().hashCode();
        }
        return _hashCode;
    }
}
