/*
 * Value object pairing a user name with a path string on top of DynamicData. Both fields are
 * stored as given. equals and hashCode include both fields and the superclass state.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class SessionManagerLocalTicket extends DynamicData {
    private String userName;
    /**
     * Holds only the path text; this class never opens or reads the file.
     */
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
     * Requires the same runtime class, both strings matching null-safely, and super.equals.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        SessionManagerLocalTicket other = (SessionManagerLocalTicket) obj;
        boolean _equals;
        _equals = true && 
            ((this.userName==null && other.getUserName()==null) || 
             (this.userName!=null &&
              this.userName.equals(other.getUserName()))) &&
            ((this.passwordFilePath==null && other.getPasswordFilePath()==null) || 
             (this.passwordFilePath!=null &&
              this.passwordFilePath.equals(other.getPasswordFilePath())));
        return super.equals(obj) && _equals;
    }

    /**
     * Example: with userName set and a null passwordFilePath, the hash is super.hashCode() plus
     * userName.hashCode(). The null path adds nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getUserName() != null) {
            _hashCode += getUserName().hashCode();
        }
        if (getPasswordFilePath() != null) {
            _hashCode += getPasswordFilePath().hashCode();
        }
        return _hashCode;
    }
}
