/*
 * Task reason that carries a user name; its equality and hashing add that name to the parent's.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class TaskReasonUser extends TaskReason {
    private String userName;

    public TaskReasonUser() {
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Matches only the exact class. A null name equals only a null name, and it adds 0 to the
     * hash.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        TaskReasonUser other = (TaskReasonUser) obj;
        return (this.userName == null ? other.getUserName() == null : this.userName.equals(other.getUserName()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getUserName());
        return _hashCode;
    }
}
