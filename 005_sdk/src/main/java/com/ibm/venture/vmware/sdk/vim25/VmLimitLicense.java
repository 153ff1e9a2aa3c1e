/*
 * A license fault carrying an int limit that is fixed at construction and has no setter. The other
 * four arguments go to NotEnoughLicenses.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmLimitLicense extends NotEnoughLicenses {
    private int limit;

    public VmLimitLicense(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            int limit) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
        this.limit = limit;
    }

    public int getLimit() {
        return limit;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VmLimitLicense other = (VmLimitLicense) obj;
        return this.limit == other.getLimit();
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // The int is boxed to Integer, whose hash is the value itself, so a limit of 5 adds 5 to
        // the parent hash.
        _hashCode += java.util.Objects.hashCode(getLimit());
        return _hashCode;
    }
}
