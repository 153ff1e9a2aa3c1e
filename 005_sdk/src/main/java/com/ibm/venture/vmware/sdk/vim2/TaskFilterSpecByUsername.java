/*
 * Holds a systemUser flag and an optional array of user names on top of DynamicData, with equals
 * and hashCode covering both.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.lang.reflect.Array;
import java.util.Arrays;

public class TaskFilterSpecByUsername extends DynamicData {
    private boolean systemUser;
    private String[] userList;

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

    public String getUserList(int i) {
        return this.userList[i];
    }

    /**
     * Replaces one name in place, so userList must already exist and i must be within its length.
     */
    public void setUserList(int i, String userList) {
        this.userList[i] = userList;
    }

    /**
     * Checks its own fields before super.equals; the outcome is the same as checking the parent
     * first, only the order of the checks differs. Arrays.equals compares the names position by
     * position.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        TaskFilterSpecByUsername other = (TaskFilterSpecByUsername) obj;
        boolean _equals = true &&  this.systemUser == other.isSystemUser() &&  ((this.userList == null && other.getUserList() == null) || (this.userList != null && Arrays.equals(this.userList, other.getUserList()))); 
        if (!_equals)  return false; 
        if (! super.equals(obj)) return false; 
        return true;
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two specs that differ only
        // in the flag get hashes that differ by 6.
        int _hashCode = super.hashCode() + new Boolean(isSystemUser()).hashCode();
        if (getUserList() != null) {
            // Names are summed one by one, skipping nulls, so the same names in another order give
            // the same hash.
            for (int i = 0; i < Array.getLength(getUserList()); i++) {
                Object obj = Array.get(getUserList(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }

        return _hashCode;
    }
}
