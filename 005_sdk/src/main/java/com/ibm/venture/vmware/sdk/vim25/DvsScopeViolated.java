/*
 * Fault that carries a scope array and an entity reference. Both are set only by the constructor,
 * because the class has no setters. equals and hashCode combine the superclass result with these
 * two fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DvsScopeViolated extends DvsFault {
    private ManagedObjectReference[] scope;
    private ManagedObjectReference entity;

    public DvsScopeViolated(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            ManagedObjectReference[] scope,
            ManagedObjectReference entity) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
        this.scope = scope;
        this.entity = entity;
    }

    public ManagedObjectReference[] getScope() {
        return scope;
    }

    public ManagedObjectReference getEntity() {
        return entity;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // The classes must match exactly, so a subclass instance never equals a DvsScopeViolated,
        // even when every field is equal.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        DvsScopeViolated other = (DvsScopeViolated) obj;
        // Arrays.equals compares scope by length and then element by element with each element's
        // equals. Two null arrays are equal, but a null array and an empty array are not.
        return java.util.Arrays.equals(this.scope, other.getScope())
            && (this.entity == null ? other.getEntity() == null : this.entity.equals(other.getEntity()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Arrays.hashCode returns 0 for a null scope and Objects.hashCode returns 0 for a null
        // entity, so a fault with both null hashes to the plain superclass value.
        _hashCode += java.util.Arrays.hashCode(getScope());
        _hashCode += java.util.Objects.hashCode(getEntity());
        return _hashCode;
    }
}
