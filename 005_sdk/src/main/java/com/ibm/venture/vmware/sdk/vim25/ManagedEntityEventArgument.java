/*
 * A bean that adds one ManagedObjectReference, entity, to EntityEventArgument. Its equality and
 * hash both include the inherited state and the entity.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ManagedEntityEventArgument extends EntityEventArgument {
    public ManagedEntityEventArgument() {
    }

    private ManagedObjectReference entity;

    public ManagedObjectReference getEntity() {
        return entity;
    }

    public void setEntity(ManagedObjectReference entity) {
        this.entity = entity;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;

        // Because the classes are compared exactly, a subclass instance never equals an instance
        // of this class, even with the same fields.
        if (obj.getClass() != this.getClass()) return false;

        if (!super.equals(obj)) return false;

        ManagedEntityEventArgument other = (ManagedEntityEventArgument) obj;

        boolean _eq =
                ((this.entity == null && other.getEntity() == null) ||
                (this.entity != null &&
                this.entity.equals(other.getEntity())));

        if (_eq == false) return false;

        return true;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();

        // A null entity adds nothing to the hash, so two equal objects with null entities also get
        // the same hash.
        if (getEntity() != null) {
            _hashCode += getEntity().hashCode();
        }
        return _hashCode;
    }
}
