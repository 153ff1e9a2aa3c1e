/*
 * Host event that records a user login and a group name, both nullable Strings set through bean
 * setters. equals requires exactly the same class and compares both values, with two nulls counted
 * as equal, and also requires the parent's fields to match. hashCode adds the hash of each
 * non-null value to the parent's hash.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class UserAssignedToGroup extends HostEvent {
    private String userLogin;
    private String group;

    public UserAssignedToGroup() {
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

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // The exact class check means that a subclass instance is never equal to this object.
        if (obj.getClass() != this.getClass()) return false;
        UserAssignedToGroup other = (UserAssignedToGroup) obj;
        boolean _equals;
        // Both the login and the group must match. A null on one side only fails the check; for
        // example, a null group against any group name is not equal.
        _equals = true && 
            ((this.userLogin==null && other.getUserLogin()==null) || 
             (this.userLogin!=null &&
              this.userLogin.equals(other.getUserLogin()))) &&
            ((this.group==null && other.getGroup()==null) || 
             (this.group!=null &&
              this.group.equals(other.getGroup())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Example: a login of "a" and a null group add 97, the String hash of "a", to the parent's
        // hash. Because the two hashes are summed, swapping the login and group values gives the
        // same total, while equals still tells the objects apart.
        if (getUserLogin() != null) {
            _hashCode += getUserLogin().hashCode();
        }
        if (getGroup() != null) {
            _hashCode += getGroup().hashCode();
        }
        return _hashCode;
    }
}
