/*
 * Host event that records a nullable user login, set and read through plain bean accessors. equals
 * requires exactly the same class, a matching login and equal parent fields, with two null logins
 * counted as equal. hashCode adds the login's hash to the parent's hash.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class UserPasswordChanged extends HostEvent {
    private String userLogin;

    public UserPasswordChanged() {
    }

    public String getUserLogin() {
        return userLogin;
    }

    public void setUserLogin(String userLogin) {
        this.userLogin = userLogin;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // The exact class check means that a subclass instance never equals this event.
        if (obj.getClass() != this.getClass()) return false;
        UserPasswordChanged other = (UserPasswordChanged) obj;
        boolean _equals;
        _equals = true && 
            ((this.userLogin==null && other.getUserLogin()==null) || 
             (this.userLogin!=null &&
              this.userLogin.equals(other.getUserLogin())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null login leaves the parent's hash unchanged.
        if (getUserLogin() != null) {
            _hashCode += getUserLogin().hashCode();
        }
        return _hashCode;
    }
}
