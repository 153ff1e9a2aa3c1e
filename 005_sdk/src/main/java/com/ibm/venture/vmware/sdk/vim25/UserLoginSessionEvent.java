/*
 * A SessionEvent bean recording three strings for a login: the client IP address, the locale and
 * the session id, each null until its setter runs. Equality requires the same runtime class, equal
 * inherited state and null-safe equality of all three strings. hashCode adds their hashes to the
 * parent's, so equal objects hash alike.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class UserLoginSessionEvent extends SessionEvent {
    private String ipAddress;
    private String locale;
    private String sessionId;

    public UserLoginSessionEvent() {
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        UserLoginSessionEvent other = (UserLoginSessionEvent) obj;
        // Fields are checked in order, and the first mismatch stops the comparison.
        return (this.ipAddress == null ? other.getIpAddress() == null : this.ipAddress.equals(other.getIpAddress()))
            && (this.locale == null ? other.getLocale() == null : this.locale.equals(other.getLocale()))
            && (this.sessionId == null ? other.getSessionId() == null : this.sessionId.equals(other.getSessionId()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null field adds 0, so an event with only a session id set hashes as the parent hash
        // plus that id's hash.
        _hashCode += java.util.Objects.hashCode(getIpAddress());
        _hashCode += java.util.Objects.hashCode(getLocale());
        _hashCode += java.util.Objects.hashCode(getSessionId());
        return _hashCode;
    }
}
