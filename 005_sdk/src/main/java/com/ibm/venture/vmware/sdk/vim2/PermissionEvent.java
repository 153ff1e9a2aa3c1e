/*
 * Holds the entity, principal name and group flag of a permission event, on top of the state
 * inherited from AuthorizationEvent. equals and hashCode build on the superclass versions, so two
 * events match only when the inherited state and all three of these fields match.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class PermissionEvent extends AuthorizationEvent {
    private ManagedEntityEventArgument entity;
    private String principal;
    private boolean group;

    public ManagedEntityEventArgument getEntity() {
        return entity;
    }

    public void setEntity(ManagedEntityEventArgument entity) {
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

    /**
     * Requires the exact same runtime class, so a PermissionEvent never equals a subclass instance
     * such as PermissionUpdatedEvent. A null principal or entity matches only another null.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        PermissionEvent other = (PermissionEvent)obj;
        if (!(
            (this.principal == null && other.getPrincipal()==null) || 
            (this.principal != null && this.principal.equals(other.getPrincipal()))) ||
            this.group != other.isGroup()
        ) return false;
        if (!super.equals(obj)) return false;
        if (!(
            (this.entity == null && other.getEntity() == null) ||
            (this.entity != null && this.entity.equals(other.getEntity()) ))
        ) return false;
        return true;
    }

    /**
     * Adds the field hashes to the superclass hash. A null entity or principal adds nothing, and
     * the group flag adds Boolean's hash for true or false.
     */
    public int hashCode() {
        int i = super.hashCode();
        if (this.getEntity() != null) i += this.getEntity().hashCode();
        if (this.getPrincipal() != null) i+= this.getPrincipal().hashCode();
        i+= new Boolean(this.isGroup()).hashCode();
        return i;
    }
}
