/*
 * A HostEvent bean carrying the login of one user, compared and hashed null-safely together with
 * the inherited fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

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

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        UserPasswordChanged other = (UserPasswordChanged) obj;
        // Two events with null logins are equal as long as their inherited state matches.
        return (this.userLogin == null ? other.getUserLogin() == null : this.userLogin.equals(other.getUserLogin()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getUserLogin());
        return _hashCode;
    }
}
