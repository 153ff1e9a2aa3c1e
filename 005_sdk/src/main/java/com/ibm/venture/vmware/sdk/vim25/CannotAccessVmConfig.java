/*
 * Adds one fault, reason, to the state kept by CannotAccessVmComponent. It is set only in the
 * constructor, and there is no setter. equals and hashCode extend the parent's versions so that
 * reason takes part in both.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CannotAccessVmConfig extends CannotAccessVmComponent {
    private LocalizedMethodFault reason;

    public CannotAccessVmConfig(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            LocalizedMethodFault reason) {
        super(
                dynamicType,
                dynamicProperty,
                faultCause,
                faultMessage);
        this.reason = reason;
    }

    /**
     * Gets the reason value for this CannotAccessVmConfig.
     */
    public LocalizedMethodFault getReason() {
        return reason;
    }


    public boolean equals(Object obj) {
        if (obj == null)
            return false;

        // An exact class match is required, so a subclass instance never equals this one, even
        // when every field value is the same.
        if (obj.getClass() != this.getClass())
            return false;

        if (!super.equals(obj))
            return false;

        CannotAccessVmConfig other = (CannotAccessVmConfig) obj;

        // The check is null-safe: two null reasons match, but a null and a non-null never do.
        if (!((this.reason == null && other.getReason() == null) || (this.reason != null && this.reason.equals(other.getReason()))))
            return false;

        return true;
    }

    public int hashCode() {
        int myHash = super.hashCode();

        // A null reason adds nothing to the hash, which fits equals treating two nulls as equal.
        if (this.getReason() != null) {
            myHash += this.getReason().hashCode();
        }
        return myHash;
    }

}
