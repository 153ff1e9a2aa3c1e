package com.ibm.venture.vmware.sdk.vim2;

/**
 * A licence fault that adds an int limit, fixed at construction and readable only through
 * getLimit, on top of NotEnoughLicenses.
 */
public class VmLimitLicense extends NotEnoughLicenses {
    private int limit;

    public VmLimitLicense(String dynamicType, DynamicProperty[] dynamicProperty, int limit) {
        super(dynamicType, dynamicProperty);
        // There is no setter, so the limit stays at whatever value the constructor received.
        this.limit = limit;
    }

    public int getLimit() {
        return limit;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VmLimitLicense other = (VmLimitLicense) obj;
        boolean _equals;
        _equals = true && 
            this.limit == other.getLimit();
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Integer.hashCode is the value itself, so a limit of 5 adds 5 to the superclass hash.
        _hashCode += Integer.valueOf(getLimit()).hashCode();
        return _hashCode;
    }
}
