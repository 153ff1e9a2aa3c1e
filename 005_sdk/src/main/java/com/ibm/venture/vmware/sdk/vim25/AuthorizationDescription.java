/*
 * Holds two arrays of ElementDescription, privilege and privilegeGroup, on top of DynamicData. The
 * whole-array setters store the caller's array itself, so later changes to that array show
 * through; the indexed accessors read or replace one slot in the current array. equals compares
 * both arrays element by element and hashCode sums element hashes, each after the superclass
 * result.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AuthorizationDescription
    extends DynamicData
{
    private ElementDescription[] privilege;
    private ElementDescription[] privilegeGroup;

    public ElementDescription[] getPrivilege() {
        return privilege;
    }

    public void setPrivilege(ElementDescription[] privilege) {
        this.privilege = privilege;
    }

    /**
     * Throws NullPointerException when the array is unset and ArrayIndexOutOfBoundsException for
     * an index outside 0 to length minus 1.
     */
    public ElementDescription getPrivilege(int iIndex) {
        return this.privilege[iIndex];
    }

    /**
     * Replaces one slot only; it never grows the array, so the array must first be set with enough
     * length.
     */
    public void setPrivilege(int iIndex, ElementDescription privilege) {
        this.privilege[iIndex] = privilege;
    }

    public ElementDescription[] getPrivilegeGroup() {
        return privilegeGroup;
    }

    public void setPrivilegeGroup(ElementDescription[] privilegeGroup) {
        this.privilegeGroup = privilegeGroup;
    }

    public ElementDescription getPrivilegeGroup(int iIndex) {
        return this.privilegeGroup[iIndex];
    }

    public void setPrivilegeGroup(int iIndex, ElementDescription privilegeGroup) {
        this.privilegeGroup[iIndex] = privilegeGroup;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        AuthorizationDescription other = (AuthorizationDescription) obj;
        boolean _equals;
        // Arrays.equals compares lengths and then each pair with equals, treating a null slot as
        // equal only to null; two null arrays also match.
        _equals = 
            ((this.privilege == null && other.getPrivilege() == null) || 
             (this.privilege != null &&
              java.util.Arrays.equals(this.privilege, other.getPrivilege())));
        if (!_equals) return false;
        _equals = 
            ((this.privilegeGroup == null && other.getPrivilegeGroup() == null) || 
             (this.privilegeGroup != null &&
              java.util.Arrays.equals(this.privilegeGroup, other.getPrivilegeGroup())));
        if (!_equals) return false;
        return true;
    }

    public int hashCode() {
        int _hashCode;
        int _value;
        Object _object;
        _hashCode = super.hashCode();
        if (getPrivilege() != null) {
            // Sums hashes of non-null, non-array elements, so order does not matter: elements
            // hashing to 3 and 5 add 8 whichever comes first; a sum past Integer.MAX_VALUE wraps
            // around.
            for (int i=0;
                i < java.lang.reflect.Array.getLength(getPrivilege());
                i++) {
                _object = java.lang.reflect.Array.get(getPrivilege(), i);
                if (_object != null &&
                    !_object.getClass().isArray()) {
                    _value = _object.hashCode();
                    _hashCode += _value;
                }
            }
        }
        if (getPrivilegeGroup() != null) {
            for (int i=0;
                i < java.lang.reflect.Array.getLength(getPrivilegeGroup());
                i++) {
                _object = java.lang.reflect.Array.get(getPrivilegeGroup(), i);
                if (_object != null &&
                    !_object.getClass().isArray()) {
                    _value = _object.hashCode();
                    _hashCode += _value;
                }
            }
        }
        return _hashCode;
    }

}
