/*
 * OptionValue with one extra nullable Boolean, isInherited, which takes part in equality and
 * hashing.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostInternetScsiHbaParamValue extends OptionValue {
    private Boolean isInherited;

    public HostInternetScsiHbaParamValue() {
    }

    public Boolean getIsInherited() {
        return isInherited;
    }

    public void setIsInherited(Boolean isInherited) {
        this.isInherited = isInherited;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostInternetScsiHbaParamValue other = (HostInternetScsiHbaParamValue) obj;
        // A null isInherited matches only null, so Boolean.FALSE and null are different values
        // here.
        return (this.isInherited == null ? other.getIsInherited() == null : this.isInherited.equals(other.getIsInherited()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Objects.hashCode adds 0 for null, 1231 for TRUE and 1237 for FALSE to the inherited
        // hash.
        _hashCode += java.util.Objects.hashCode(getIsInherited());
        return _hashCode;
    }
}
