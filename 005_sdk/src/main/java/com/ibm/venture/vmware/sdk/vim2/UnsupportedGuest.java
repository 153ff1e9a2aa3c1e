/*
 * Invalid-configuration fault that adds a guest operating system name. The value is set only by
 * the constructor, and this class offers no setter for it. equals and hashCode extend the parent's
 * checks with this value, and two null values count as equal.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class UnsupportedGuest extends InvalidVmConfig {
    private String unsupportedGuestOS;

    /**
     * The dynamic type, dynamic properties and property go to InvalidVmConfig; only the guest OS
     * value is kept here.
     */
    public UnsupportedGuest(String dynamicType, DynamicProperty[] dynamicProperty, String property, String unsupportedGuestOS) {
        super(dynamicType, dynamicProperty, property);
        this.unsupportedGuestOS = unsupportedGuestOS;
    }

    public String getUnsupportedGuestOS() {
        return unsupportedGuestOS;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // The exact class check means that a subclass never equals this type, even when every
        // field matches.
        if (obj.getClass() != this.getClass()) return false;
        UnsupportedGuest other = (UnsupportedGuest) obj;
        boolean _equals;
        // Holds when both values are null, or when this value is non-null and equal to the
        // other's.
        _equals = true && 
            ((this.unsupportedGuestOS==null && other.getUnsupportedGuestOS()==null) || 
             (this.unsupportedGuestOS!=null &&
              this.unsupportedGuestOS.equals(other.getUnsupportedGuestOS())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null guest OS leaves the parent's hash unchanged.
        if (getUnsupportedGuestOS() != null) {
            _hashCode += getUnsupportedGuestOS().hashCode();
        }
        return _hashCode;
    }
}
