/*
 * Immutable fault naming an object reference and a privilegeId, both fixed by the constructor with
 * no setters; NotAuthenticated extends it. Equality and hashing add these two fields to the
 * SecurityError versions.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NoPermission extends SecurityError {
    private ManagedObjectReference object;
    private String privilegeId;

    public NoPermission(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            ManagedObjectReference object,
            String privilegeId) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
        this.object = object;
        this.privilegeId = privilegeId;
    }

    public ManagedObjectReference getObject() {
        return object;
    }

    public String getPrivilegeId() {
        return privilegeId;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Classes must match exactly, so a NotAuthenticated never equals a NoPermission with
        // identical fields.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        NoPermission other = (NoPermission) obj;
        return (this.object == null ? other.getObject() == null : this.object.equals(other.getObject()))
            && (this.privilegeId == null ? other.getPrivilegeId() == null : this.privilegeId.equals(other.getPrivilegeId()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Both hashes are summed onto the superclass hash. Objects.hashCode gives 0 for null, so a
        // null object or privilegeId adds nothing.
        _hashCode += java.util.Objects.hashCode(getObject());
        _hashCode += java.util.Objects.hashCode(getPrivilegeId());
        return _hashCode;
    }
}
