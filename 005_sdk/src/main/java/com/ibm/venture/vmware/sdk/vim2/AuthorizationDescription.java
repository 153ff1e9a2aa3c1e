/*
 * Holds two arrays of element descriptions: privileges and privilege groups. Equality compares
 * both arrays element by element, plus the base state. Hashing sums the hashes of every non-null,
 * non-array element of both arrays onto the base hash.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AuthorizationDescription extends DynamicData {
    private ElementDescription[] privilege;
    private ElementDescription[] privilegeGroup;

    public AuthorizationDescription() {
    }

    public ElementDescription[] getPrivilege() {
        return privilege;
    }

    public void setPrivilege(ElementDescription[] privilege) {
        this.privilege = privilege;
    }

    public ElementDescription[] getPrivilegeGroup() {
        return privilegeGroup;
    }

    public void setPrivilegeGroup(ElementDescription[] privilegeGroup) {
        this.privilegeGroup = privilegeGroup;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        AuthorizationDescription other = (AuthorizationDescription) obj;
        boolean _equals;
        // Each array must be null on both sides or hold equal elements in the same order; an empty
        // array does not equal null.
        _equals = true && 
            ((this.privilege==null && other.getPrivilege()==null) || 
             (this.privilege!=null &&
              java.util.Arrays.equals(this.privilege, other.getPrivilege()))) &&
            ((this.privilegeGroup==null && other.getPrivilegeGroup()==null) || 
             (this.privilegeGroup!=null &&
              java.util.Arrays.equals(this.privilegeGroup, other.getPrivilegeGroup())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Element hashes are simply added, so the result ignores order and which array an element
        // is in. Privilege [a] with group [b] hashes the same as privilege [b] with group [a],
        // even though equals tells them apart.
        if (getPrivilege() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getPrivilege()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getPrivilege(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getPrivilegeGroup() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getPrivilegeGroup()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getPrivilegeGroup(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
