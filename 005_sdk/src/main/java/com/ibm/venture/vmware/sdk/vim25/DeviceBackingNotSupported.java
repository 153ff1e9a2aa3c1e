/*
 * A fault value that adds a backing string to DeviceNotSupported. backing is set only through the
 * constructor, and equals and hashCode combine it with the parent's result.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DeviceBackingNotSupported extends DeviceNotSupported {
    private String backing;

    public DeviceBackingNotSupported(String dynamicType, DynamicProperty[] dynamicProperty, LocalizedMethodFault faultCause, LocalizableMessage[] faultMessage,
                                     String device, String reason, String backing) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage, device, reason);
        this.backing = backing;
    }

    /**
     * Gets the backing value for this DeviceBackingNotSupported.
     * 
     * @return backing
     */
    public String getBacking() {
        return backing;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Exact class match is required, so a subclass instance never equals this one even when
        // the fields agree.
        if (obj.getClass() != this.getClass()) return false;
        DeviceBackingNotSupported other = (DeviceBackingNotSupported) obj;

        boolean _equals;
        // The check is null-safe: two null backings are equal, while a null and a non-null backing
        // are not. The parent's fields are compared only after backing matches.
        _equals =
            ((this.backing == null && other.getBacking() == null) ||
            (this.backing != null &&
            this.backing.equals(other.getBacking())));
        if (!_equals) {
            return false;
        }
        _equals = super.equals(obj);
        if (!_equals) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null backing adds nothing, so the hash then equals the parent's hash.
        int total = super.hashCode();
        if (getBacking() != null) {
            total += getBacking().hashCode();
        }
        return total;
    }
}
