/*
 * Carries a user name and a password file path as a DynamicData subtype, and compares and hashes
 * by both fields plus the inherited state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class SessionManagerLocalTicket extends DynamicData {
    private String userName;
    private String passwordFilePath;

    public SessionManagerLocalTicket() {
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPasswordFilePath() {
        return passwordFilePath;
    }

    public void setPasswordFilePath(String passwordFilePath) {
        this.passwordFilePath = passwordFilePath;
    }

    /**
     * Requires an exact class match, then parent equality, then compares both fields without risk
     * of null dereference; a null field matches only a null field.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        SessionManagerLocalTicket other = (SessionManagerLocalTicket) obj;
        return (this.userName == null ? other.getUserName() == null : this.userName.equals(other.getUserName()))
            && (this.passwordFilePath == null ? other.getPasswordFilePath() == null : this.passwordFilePath.equals(other.getPasswordFilePath()));
    }

    /**
     * Adds each field's hash to the parent's hash; a null field adds 0, so objects that are equal
     * under equals also hash alike.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getUserName());
        _hashCode += java.util.Objects.hashCode(getPasswordFilePath());
        return _hashCode;
    }
}
