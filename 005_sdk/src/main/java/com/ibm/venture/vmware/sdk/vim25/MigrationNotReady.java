/*
 * Migration fault with a reason string fixed at construction. The reason is compared with
 * null-aware equality and is added to the hash after the inherited parts, with a null reason
 * adding 0.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MigrationNotReady extends MigrationFault {
    private String reason;

    public MigrationNotReady(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            String reason) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
        this.reason = reason;
    }

    public String getReason() {
        return reason;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requiring the exact class keeps equals symmetric between this type and any subclass,
        // because neither side can match the other.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        MigrationNotReady other = (MigrationNotReady) obj;
        return (this.reason == null ? other.getReason() == null : this.reason.equals(other.getReason()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getReason());
        return _hashCode;
    }
}
