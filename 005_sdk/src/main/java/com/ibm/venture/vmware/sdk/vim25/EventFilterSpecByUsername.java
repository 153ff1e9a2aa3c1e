/*
 * Bean for a user-name criterion: a systemUser flag and an optional array of names, compared and
 * hashed on top of the DynamicData base.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class EventFilterSpecByUsername extends DynamicData {
    /**
     * Primitive, so it cannot be unset and defaults to false.
     */
    private boolean systemUser;
    private String[] userList;

    public EventFilterSpecByUsername() {
    }

    public boolean isSystemUser() {
        return systemUser;
    }

    public void setSystemUser(boolean systemUser) {
        this.systemUser = systemUser;
    }

    public String[] getUserList() {
        return userList;
    }

    public void setUserList(String[] userList) {
        this.userList = userList;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        EventFilterSpecByUsername other = (EventFilterSpecByUsername) obj;
        return this.systemUser == other.isSystemUser()
            && java.util.Arrays.equals(this.userList, other.getUserList());
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // The boolean is boxed, so it adds Boolean's hash, 1231 for true or 1237 for false; the
        // array adds its content hash, which is 0 when null.
        _hashCode += java.util.Objects.hashCode(isSystemUser());
        _hashCode += java.util.Arrays.hashCode(getUserList());
        return _hashCode;
    }
}
