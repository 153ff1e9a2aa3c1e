/*
 * Event that adds one optional hostname string to HostEvent. Equals and hashCode add that string
 * to the parent's checks, so two events match only when the parent state and the hostname both
 * agree.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostAddFailedEvent extends HostEvent {
    private String hostname;

    public HostAddFailedEvent() {
    }

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Classes must match exactly, so a subclass instance never equals a HostAddFailedEvent
        // even with the same hostname, and the check stays symmetric.
        if (obj.getClass() != this.getClass()) return false;
        HostAddFailedEvent other = (HostAddFailedEvent) obj;
        boolean _equals;
        // Two null hostnames match, and a null hostname never matches a set one; otherwise
        // String.equals compares characters, so separate strings with the same text count as
        // equal.
        _equals = true && 
            ((this.hostname==null && other.getHostname()==null) || 
             (this.hostname!=null &&
              this.hostname.equals(other.getHostname())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null hostname adds nothing, so the hash is then just the parent's hash.
        if (getHostname() != null) {
            _hashCode += getHostname().hashCode();
        }
        return _hashCode;
    }
}
