/*
 * Host event carrying a shutdown reason string, which it adds to HostEvent's equality and hash.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostShutdownEvent extends HostEvent {
    private String reason;

    public HostShutdownEvent() {
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Equal only to the exact same class with the same reason, null matching only null, and with
     * equal HostEvent state as well.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostShutdownEvent other = (HostShutdownEvent) obj;
        boolean _equals;
        _equals = true && 
            ((this.reason==null && other.getReason()==null) || 
             (this.reason!=null &&
              this.reason.equals(other.getReason())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        // Adds the reason's hash to HostEvent's; a null reason adds nothing.
        int _hashCode = super.hashCode();
        if (getReason() != null) {
            _hashCode += getReason().hashCode();
        }
        return _hashCode;
    }
}
