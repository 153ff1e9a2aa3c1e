/*
 * Holds one permission record: an entity reference, a principal name, group and propagate flags,
 * and a role id. equals compares the plain fields first, then the superclass state, then the
 * entity. hashCode adds the same fields onto the superclass hash.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class Permission extends DynamicData {
    private ManagedObjectReference entity;
    private String principal;
    private boolean group;
    private int roleId;
    private boolean propagate;

    public ManagedObjectReference getEntity() {
        return entity;
    }
    
    public void setEntity(ManagedObjectReference entity) {
        this.entity = entity;
    }
    
    public String getPrincipal() {
        return principal;
    }
    
    public void setPrincipal(String principal) {
        this.principal = principal;
    }
    
    public boolean isGroup() {
        return group;
    }
    
    public void setGroup(boolean group) {
        this.group = group;
    }
    
    public int getRoleId() {
        return roleId;
    }
    
    public void setRoleId(int roleId) {
        this.roleId = roleId;
    }
    
    public boolean isPropagate() {
        return propagate;
    }
    
    public void setPropagate(boolean propagate) {
        this.propagate = propagate;
    }
    
    /**
     * Requires the exact same runtime class, so a subclass instance never equals a Permission.
     * Cheap checks on principal, the flags and roleId run before super.equals and the entity
     * check. A null principal matches only another null principal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        Permission other = (Permission) obj;
        boolean _equals;
        _equals = 
            ((this.principal == null && other.getPrincipal() == null) || 
             (this.principal != null && this.principal.equals(other.getPrincipal()))) &&
            this.group == other.isGroup() &&
            this.roleId == other.getRoleId() &&
            this.propagate == other.isPropagate();
        if (_equals == false) return false;
        if (!super.equals(obj)) return false;
        _equals = 
            ((this.entity == null && other.getEntity() == null) || 
             (this.entity != null && this.entity.equals(other.getEntity())));
        return (_equals == false) ? false : true;
    }
    /**
     * Each part is added, and int overflow wraps. Boolean.hashCode gives 1231 for true and 1237
     * for false, so group true, roleId 5 and propagate false add 1231 + 5 + 1237 = 2473 on top of
     * the superclass, entity and principal hashes.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getEntity() != null) {
            _hashCode += getEntity().hashCode();
        }
        if (getPrincipal() != null) {
            _hashCode += getPrincipal().hashCode();
        }
        _hashCode += new Boolean(isGroup()).hashCode();
        _hashCode += getRoleId();
        _hashCode += new Boolean(isPropagate()).hashCode();
        return _hashCode;
    }
}
