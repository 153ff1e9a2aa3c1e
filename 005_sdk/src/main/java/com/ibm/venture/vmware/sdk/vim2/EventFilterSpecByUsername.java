/*
 * Holds a system-user flag and an array of user names. Its equality compares the array by content,
 * and its hash is built to agree with that equality.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class EventFilterSpecByUsername extends com.ibm.venture.vmware.sdk.vim2.DynamicData {
    public EventFilterSpecByUsername() {
    }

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

    /**
     * The indexed accessors read and write the held array in place and never grow it. They throw
     * NullPointerException when no array is set, and ArrayIndexOutOfBoundsException for an index
     * outside the array.
     */
    public String getUserList(int index) {
        return this.userList[index];
    }

    public void setUserList(int index, String userList) {
        this.userList[index] = userList;
    }


    /*
     * Methods implemented from superclass.
     */
    public boolean equals(Object obj) {
        if (obj == null) 
            return false;
        if (obj.getClass() != this.getClass()) 
            return false;
        // The class's own fields are compared before the superclass, the reverse of
        // EventFilterSpecByEntity, so a mismatch in systemUser or userList returns early.
        // Arrays.equals compares element by element, so two distinct arrays holding the same names
        // in the same order match.
        EventFilterSpecByUsername refObj = (EventFilterSpecByUsername) obj;
        boolean equalsCalc = true;
        equalsCalc = ((equalsCalc==true 
                   && (this.systemUser==refObj.isSystemUser()))?true:false);
        equalsCalc = ((equalsCalc==true 
                   && ((this.userList==null && refObj.getUserList()==null) || 
                       (this.userList!=null && java.util.Arrays.equals(this.userList, refObj.getUserList()))))?true:false);
        if (equalsCalc == false)
            return false;
        if (!super.equals(obj))
            return false;
        return true;
    }

    public int hashCode() {
        int hash= super.hashCode();
        hash+=(new Boolean(isSystemUser())).hashCode();
        if (getUserList() != null) {
            for (int i=0; 
                 i<java.lang.reflect.Array.getLength(getUserList()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(
                                           getUserList(), i);
                // Null entries and nested arrays are skipped, and the element hashes are summed,
                // so order does not affect the hash. For example, {"a","b"} and {"b","a"} hash the
                // same even though they are unequal.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    hash += obj.hashCode();
                }
            }
        }
        return hash;
    }
}
