/*
 * Session event that records three nullable Strings: an IP address, a locale and a session id,
 * each with a plain getter and setter. equals requires exactly the same class, all three values to
 * match with two nulls counted as equal, and the parent's fields to match. hashCode adds the hash
 * of each non-null value to the parent's hash, so equal objects always produce equal sums.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class UserLoginSessionEvent extends SessionEvent {
    /**
     * All three values start as null and stay null until their setter is called.
     */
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

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Exact class equality keeps a subclass instance from ever equalling this event and keeps
        // equality symmetric.
        if (obj.getClass() != this.getClass()) return false;
        UserLoginSessionEvent other = (UserLoginSessionEvent) obj;
        boolean _equals;
        // Each value passes when both sides are null or when this side's value is non-null and
        // equal to the other's. This side reads its fields directly, while the other side is read
        // through its getters.
        _equals = true && 
            ((this.ipAddress==null && other.getIpAddress()==null) || 
             (this.ipAddress!=null &&
              this.ipAddress.equals(other.getIpAddress()))) &&
            ((this.locale==null && other.getLocale()==null) || 
             (this.locale!=null &&
              this.locale.equals(other.getLocale()))) &&
            ((this.sessionId==null && other.getSessionId()==null) || 
             (this.sessionId!=null &&
              this.sessionId.equals(other.getSessionId())));
        // The parent's equals is called after this class's own values have been compared, and both
        // results must be true.
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        // The sum wraps silently on int overflow. Because addition does not depend on order,
        // moving a value from one field to another leaves the hash unchanged; equals still tells
        // such objects apart.
        int _hashCode = super.hashCode();
        if (getIpAddress() != null) {
            _hashCode += getIpAddress().hashCode();
        }
        if (getLocale() != null) {
            _hashCode += getLocale().hashCode();
        }
        // A null session id adds nothing; for example, an object with only an IP address set
        // hashes as the parent's hash plus that address's hash.
        if (getSessionId() != null) {
            _hashCode += getSessionId().hashCode();
        }
        return _hashCode;
    }
}
