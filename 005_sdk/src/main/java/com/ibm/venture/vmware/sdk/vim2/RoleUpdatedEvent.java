/*
 * Role event carrying the privilege strings after an update. Equality compares the arrays in order
 * with Arrays.equals, while the hash sums the hashes of the non-null elements.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class RoleUpdatedEvent extends RoleEvent {
    private String[] privilegeList;

    public RoleUpdatedEvent() {
    }

    public String[] getPrivilegeList() {
        return privilegeList;
    }

    public void setPrivilegeList(String[] privilegeList) {
        // Keeps the caller's array, so later changes to its elements show up in equals and
        // hashCode.
        this.privilegeList = privilegeList;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        RoleUpdatedEvent other = (RoleUpdatedEvent) obj;
        boolean _equals;
        _equals = true && 
            ((this.privilegeList==null && other.getPrivilegeList()==null) || 
             (this.privilegeList!=null &&
              java.util.Arrays.equals(this.privilegeList, other.getPrivilegeList())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getPrivilegeList() != null) {
            // The array length and elements are read reflectively, and any element that is itself
            // an array is skipped. The sum ignores order, so {"a","b"} and {"b","a"} both add 195.
            for (int i = 0; i < java.lang.reflect.Array.getLength(getPrivilegeList()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getPrivilegeList(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
