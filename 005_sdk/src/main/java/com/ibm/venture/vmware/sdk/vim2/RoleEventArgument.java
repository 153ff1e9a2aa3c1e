/*
 * Event argument that identifies a role by an integer id and a name; both take part in equality
 * and hashing on top of EventArgument.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class RoleEventArgument extends EventArgument {
    /**
     * Defaults to 0 until setRoleId is called.
     */
    private int roleId;
    private String name;

    public RoleEventArgument() {
    }

    public int getRoleId() {
        return roleId;
    }

    public void setRoleId(int roleId) {
        this.roleId = roleId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        RoleEventArgument other = (RoleEventArgument) obj;
        boolean _equals;
        _equals = true && 
            this.roleId == other.getRoleId() &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Role id 7 with a null name adds only 7 to the superclass hash; a non-null name adds its
        // String hash as well.
        _hashCode += Integer.valueOf(getRoleId()).hashCode();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        return _hashCode;
    }
}
