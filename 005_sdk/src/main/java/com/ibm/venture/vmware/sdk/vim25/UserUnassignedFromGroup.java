/*
 * A HostEvent bean holding a user login and a group name, both null until set; both strings are
 * compared null-safely and summed into the hash with the inherited fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class UserUnassignedFromGroup extends HostEvent {
    private String userLogin;
    private String group;

    public UserUnassignedFromGroup() {
    }

    public String getUserLogin() {
        return userLogin;
    }

    public void setUserLogin(String userLogin) {
        this.userLogin = userLogin;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        UserUnassignedFromGroup other = (UserUnassignedFromGroup) obj;
        // The class check keeps a UserAssignedToGroup with the same login and group from comparing
        // equal.
        return (this.userLogin == null ? other.getUserLogin() == null : this.userLogin.equals(other.getUserLogin()))
            && (this.group == null ? other.getGroup() == null : this.group.equals(other.getGroup()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Because the hashes are simply added, login "a" with group "b" hashes the same as login
        // "b" with group "a", although the two are not equal.
        _hashCode += java.util.Objects.hashCode(getUserLogin());
        _hashCode += java.util.Objects.hashCode(getGroup());
        return _hashCode;
    }
}
