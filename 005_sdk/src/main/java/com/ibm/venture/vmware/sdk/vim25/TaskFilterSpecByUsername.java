/*
 * Holds the user-name part of a task filter: a flag and an optional array of names, with
 * whole-array and indexed accessors. The array is stored and returned by reference, so changes
 * made through an array a caller passed in or received show up in the bean. equals and hashCode
 * combine the flag, the array contents and the inherited DynamicData state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class TaskFilterSpecByUsername  extends com.ibm.venture.vmware.sdk.vim25.DynamicData {
    /**
     * Defaults to false until set.
     */
    private boolean systemUser;
    private java.lang.String[] userList;

    public TaskFilterSpecByUsername() {
    }


    /**
     * Gets the systemUser value for this TaskFilterSpecByUsername.
     * 
     * @return systemUser
     */
    public boolean isSystemUser() {
        return systemUser;
    }


    /**
     * Sets the systemUser value for this TaskFilterSpecByUsername.
     * 
     * @param systemUser
     */
    public void setSystemUser(boolean systemUser) {
        this.systemUser = systemUser;
    }


    /**
     * Gets the userList value for this TaskFilterSpecByUsername.
     * 
     * @return userList
     */
    public java.lang.String[] getUserList() {
        return userList;
    }


    /**
     * Sets the userList value for this TaskFilterSpecByUsername.
     * 
     * @param userList
     */
    public void setUserList(java.lang.String[] userList) {
        this.userList = userList;
    }

    /**
     * Throws NullPointerException while userList is null, and ArrayIndexOutOfBoundsException for
     * an index outside the array.
     */
    public java.lang.String getUserList(int i) {
        return this.userList[i];
    }

    /**
     * Replaces one slot in place. It cannot grow the array, so a large enough array must be set
     * first.
     */
    public void setUserList(int i, java.lang.String _value) {
        this.userList[i] = _value;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        // Arrays.equals compares element by element, so two distinct arrays holding the same names
        // count as equal. super.equals is checked last.
        TaskFilterSpecByUsername other = (TaskFilterSpecByUsername) obj;
        return 
            this.systemUser == other.isSystemUser() &&
            ((this.userList == null && other.getUserList() == null) || 
             (this.userList!= null &&
              java.util.Arrays.equals(this.userList, other.getUserList())))&&
            super.equals(obj);
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Boolean hash codes are 1231 for true and 1237 for false.
        _hashCode += new Boolean(isSystemUser()).hashCode();
        if (getUserList() != null) {
            // Element hashes are added, so order does not count. For systemUser true and names
            // {"a","b"}, the result is the super hash plus 1231 + 97 + 98, the same as for
            // {"b","a"}. Null entries add nothing.
            for (int i=0; 
                 i < java.lang.reflect.Array.getLength(getUserList()); 
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getUserList(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

}
