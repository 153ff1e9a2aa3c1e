package com.ibm.venture.vmware.sdk.vim25;

/**
 * Event bean carrying entity, principal and group. Equality and hashing cover these plus the
 * AuthorizationEvent state.
 */
public class PermissionEvent extends AuthorizationEvent {
    public PermissionEvent() {
    }

    private ManagedEntityEventArgument entity;
    private java.lang.String principal;
    private boolean group;

    /**
     * Gets the entity value for this PermissionEvent.
     * 
     * @return entity
     */
    public ManagedEntityEventArgument getEntity() {
        return entity;
    }


    /**
     * Sets the entity value for this PermissionEvent.
     * 
     * @param entity
     */
    public void setEntity(ManagedEntityEventArgument entity) {
        this.entity = entity;
    }


    /**
     * Gets the principal value for this PermissionEvent.
     * 
     * @return principal
     */
    public java.lang.String getPrincipal() {
        return principal;
    }


    /**
     * Sets the principal value for this PermissionEvent.
     * 
     * @param principal
     */
    public void setPrincipal(java.lang.String principal) {
        this.principal = principal;
    }


    /**
     * Gets the group value for this PermissionEvent.
     * 
     * @return group
     */
    public boolean isGroup() {
        return group;
    }


    /**
     * Sets the group value for this PermissionEvent.
     * 
     * @param group
     */
    public void setGroup(boolean group) {
        this.group = group;
    }


    /**
     * Only the exact same class compares equal, so a PermissionAddedEvent never equals a plain
     * PermissionEvent, even when the shared fields match.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        PermissionEvent other = (PermissionEvent) obj;
        // principal is compared null-safely: two nulls count as equal, but null against non-null
        // does not. group is checked before the inherited state and entity.
        if (!(
            ((this.principal==null && other.getPrincipal()==null) || 
             (this.principal!=null &&
              this.principal.equals(other.getPrincipal()))) &&
            this.group == other.isGroup()))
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
     * For example, with entity and principal null and group false, the fields add 1237 to the
     * inherited hash; with group true they add 1231. The sum wraps on overflow.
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
        return _hashCode;
    }
}
