/*
 * Customization fault that also carries the name of the guest operating system. The value is set
 * only in the constructor, and this class has no setter, so it can only be read afterwards. equals
 * and hashCode include this value on top of the parent's, with two nulls counted as equal.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class UncustomizableGuest extends CustomizationFault {
    private String uncustomizableGuestOS;

    /**
     * The dynamic type and dynamic properties go to CustomizationFault; only the guest OS value is
     * stored here, and it may be null.
     */
    public UncustomizableGuest(String dynamicType, DynamicProperty[] dynamicProperty, String uncustomizableGuestOS) {
        super(dynamicType, dynamicProperty);
        this.uncustomizableGuestOS = uncustomizableGuestOS;
    }

    public String getUncustomizableGuestOS() {
        return uncustomizableGuestOS;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // The exact class check means that no subclass instance is ever equal to this object, even
        // with the same guest OS.
        if (obj.getClass() != this.getClass()) return false;
        UncustomizableGuest other = (UncustomizableGuest) obj;
        boolean _equals;
        // Holds when both values are null, or when this value is non-null and equal to the
        // other's.
        _equals = true && 
            ((this.uncustomizableGuestOS==null && other.getUncustomizableGuestOS()==null) || 
             (this.uncustomizableGuestOS!=null &&
              this.uncustomizableGuestOS.equals(other.getUncustomizableGuestOS())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null guest OS adds nothing, so the result is then the parent's hash alone.
        if (getUncustomizableGuestOS() != null) {
            _hashCode += getUncustomizableGuestOS().hashCode();
        }
        return _hashCode;
    }
}
