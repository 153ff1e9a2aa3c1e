/*
 * Platform configuration fault that records whether the failed install was rolled back. The flag
 * is set only through the constructor and takes part in equals and hashCode.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class PatchInstallFailed extends PlatformConfigFault {
    private boolean rolledBack;

    public PatchInstallFailed(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            String text,
            boolean rolledBack) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage, text);
        this.rolledBack = rolledBack;
    }

    public boolean isRolledBack() {
        return rolledBack;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // The runtime classes must match exactly, so a subclass instance never equals an instance
        // of this class.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        PatchInstallFailed other = (PatchInstallFailed) obj;
        return this.rolledBack == other.isRolledBack();
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // The boolean is boxed, so it adds 1231 when true and 1237 when false.
        _hashCode += java.util.Objects.hashCode(isRolledBack());
        return _hashCode;
    }
}
