package com.ibm.venture.vmware.sdk.vim25;

/**
 * Bean for a permission entry. Equality compares every field plus the inherited state, and
 * hashCode sums the same fields.
 */
public class Permission extends DynamicData {
    public Permission() {
    }

    private ManagedObjectReference entity;
    private java.lang.String principal;
    private boolean group;
    private int roleId;
    private boolean propagate;

    /**
     * Gets the entity value for this Permission.
     * 
     * @return entity
     */
    public ManagedObjectReference getEntity() {
        return entity;
    }


    /**
     * Sets the entity value for this Permission.
     * 
     * @param entity
     */
    public void setEntity(ManagedObjectReference entity) {
        this.entity = entity;
    }


    /**
     * Gets the principal value for this Permission.
     * 
     * @return principal
     */
    public java.lang.String getPrincipal() {
        return principal;
    }


    /**
     * Sets the principal value for this Permission.
     * 
     * @param principal
     */
    public void setPrincipal(java.lang.String principal) {
        this.principal = principal;
    }


    /**
     * Gets the group value for this Permission.
     * 
     * @return group
     */
    public boolean isGroup() {
        return group;
    }


    /**
     * Sets the group value for this Permission.
     * 
     * @param group
     */
    public void setGroup(boolean group) {
        this.group = group;
    }


    /**
     * Gets the roleId value for this Permission.
     * 
     * @return roleId
     */
    public int getRoleId() {
        return roleId;
    }


    /**
     * Sets the roleId value for this Permission.
     * 
     * @param roleId
     */
    public void setRoleId(int roleId) {
        this.roleId = roleId;
    }


    /**
     * Gets the propagate value for this Permission.
     * 
     * @return propagate
     */
    public boolean isPropagate() {
        return propagate;
    }


    /**
     * Sets the propagate value for this Permission.
     * 
     * @param propagate
     */
    public void setPropagate(boolean propagate) {
        this.propagate = propagate;
    }


    /**
     * Only the exact same class compares equal, so a subclass instance never equals a Permission.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        Permission other = (Permission) obj;
        // The string and primitive fields are checked first, before the inherited comparison and
        // entity. Two null principals count as equal, but null against non-null does not.
        if (!(
            ((this.principal==null && other.getPrincipal()==null) || 
             (this.principal!=null &&
              this.principal.equals(other.getPrincipal()))) &&
            this.group == other.isGroup() &&
            this.roleId == other.getRoleId() &&
            this.propagate == other.isPropagate()))
            return false;
        if (!super.equals(obj))
            return false;

        boolean _equals;
        _equals = 
            ((this.entity==null && other.getEntity()==null) || 
             (this.entity!=null &&
              this.entity.equals(other.getEntity())));

        return _equals;
    }


    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false. For example, with group true,
     * propagate false, roleId 2 and entity and principal null, the fields add 1231 + 2 + 1237 =
     * 2470 to the inherited hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getEntity() != null) {
            _hashCode += getEntity().hashCode();
        }
        if (getPrincipal() != null) {
            _hashCode += getPrincipal().hashCode();
        }
        _hashCode +=
            new java.lang.Boolean(isGroup()).hashCode();
        // roleId is added as it is, so a negative id lowers the sum. Any overflow wraps silently.
        _hashCode += getRoleId();
        _hashCode +=
            new java.lang.Boolean(isPropagate()).hashCode();
        return _hashCode;
    }
}
