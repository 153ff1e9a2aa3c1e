/*
 * Holds a license limit in a mutable proxy while deserializing, then builds a VmLimitLicense from
 * the inherited dynamic type and property plus the limit. Equality and hashing join the inherited
 * state with the limit.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmLimitLicense_DeserProxy extends NotEnoughLicenses_DeserProxy {
    private int limit;

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VmLimitLicense_DeserProxy other = (VmLimitLicense_DeserProxy) obj;
        boolean _equals;
        _equals = true && 
            this.limit == other.getLimit();
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += Integer.valueOf(getLimit()).hashCode();
        return _hashCode;
    }

    public java.lang.Object convert() {
        // Call only after every setter has run, because the new object gets the values present at
        // this moment; an unset limit is passed as 0.
        return new VmLimitLicense(getDynamicType(), getDynamicProperty(), getLimit());
    }
}
