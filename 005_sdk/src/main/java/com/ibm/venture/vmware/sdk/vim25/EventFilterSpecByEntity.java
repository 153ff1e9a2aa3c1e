/*
 * Bean pairing a managed object reference with a recursion option, both null until set; equals and
 * hashCode cover both fields on top of the DynamicData base.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class EventFilterSpecByEntity extends DynamicData {
    private ManagedObjectReference entity;
    /**
     * Values are the shared constants of EventFilterSpecRecursionOption, whose equals is identity,
     * so equality here holds only for the same constant.
     */
    private EventFilterSpecRecursionOption recursion;

    public EventFilterSpecByEntity() {
    }

    public ManagedObjectReference getEntity() {
        return entity;
    }

    public void setEntity(ManagedObjectReference entity) {
        this.entity = entity;
    }

    public EventFilterSpecRecursionOption getRecursion() {
        return recursion;
    }

    public void setRecursion(EventFilterSpecRecursionOption recursion) {
        this.recursion = recursion;
    }

    /**
     * An exact class match is required before the DynamicData comparison and the null-safe field
     * checks.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        EventFilterSpecByEntity other = (EventFilterSpecByEntity) obj;
        return (this.entity == null ? other.getEntity() == null : this.entity.equals(other.getEntity()))
            && (this.recursion == null ? other.getRecursion() == null : this.recursion.equals(other.getRecursion()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getEntity());
        _hashCode += java.util.Objects.hashCode(getRecursion());
        return _hashCode;
    }
}
