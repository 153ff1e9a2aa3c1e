/*
 * A fault carrying one extra reason string, fixed at construction since no setter exists; equals
 * and hashCode add that string to the inherited checks.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LicenseAssignmentFailed extends RuntimeFault {
    private String reason;

    public LicenseAssignmentFailed(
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
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        LicenseAssignmentFailed other = (LicenseAssignmentFailed) obj;
        // A null reason equals only a null reason; otherwise String.equals decides.
        return (this.reason == null ? other.getReason() == null : this.reason.equals(other.getReason()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null reason contributes 0 to the hash.
        _hashCode += java.util.Objects.hashCode(getReason());
        return _hashCode;
    }
}
