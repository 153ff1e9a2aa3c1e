/*
 * Task reason carrying a user name, compared by value together with the parent's fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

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

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // An exact class match is required, and the user names must both be null or be equal
        // strings. A null name adds nothing to the hash.
        if (obj.getClass() != this.getClass()) return false;
        TaskReasonUser other = (TaskReasonUser) obj;
        boolean _equals;
        _equals = true && 
            ((this.userName==null && other.getUserName()==null) || 
             (this.userName!=null &&
              this.userName.equals(other.getUserName())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getUserName() != null) {
            _hashCode += getUserName().hashCode();
        }
        return _hashCode;
    }
}
