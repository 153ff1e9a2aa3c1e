/*
 * Holds one ChoiceOption field, descriptorFileNameExtensions, on top of the state inherited from
 * VirtualDeviceDeviceBackingOption. It provides value equality and a matching hash, and both fold
 * in the superclass result.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualDiskRawDiskVer2BackingOption  extends com.ibm.venture.vmware.sdk.vim2.VirtualDeviceDeviceBackingOption {
    public VirtualDiskRawDiskVer2BackingOption() {
    }

    private com.ibm.venture.vmware.sdk.vim2.ChoiceOption descriptorFileNameExtensions;

    public com.ibm.venture.vmware.sdk.vim2.ChoiceOption getDescriptorFileNameExtensions() {
        return descriptorFileNameExtensions;
    }

    public void setDescriptorFileNameExtensions(com.ibm.venture.vmware.sdk.vim2.ChoiceOption descriptorFileNameExtensions) {
        this.descriptorFileNameExtensions = descriptorFileNameExtensions;
    }

    public boolean equals(Object other) {
        if (other == null)
           return false;
        // Requires an exact class match, so an instance never equals a subclass instance, even
        // when the fields are the same.
        if (other.getClass() != this.getClass())
           return false;
        if (!super.equals(other))
            return false;
        VirtualDiskRawDiskVer2BackingOption otherObj = (VirtualDiskRawDiskVer2BackingOption)other;

        boolean _eq;
        // Two nulls count as equal, while a null against a non-null value, in either order, gives
        // false.
        _eq = ((this.descriptorFileNameExtensions == null) && (otherObj.getDescriptorFileNameExtensions() == null)) ||
         ((this.descriptorFileNameExtensions != null) &&
          this.descriptorFileNameExtensions.equals(otherObj.getDescriptorFileNameExtensions()));
        return _eq;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null field adds nothing, so the hash then equals the superclass hash.
        if (getDescriptorFileNameExtensions() != null)
            _hashCode += getDescriptorFileNameExtensions().hashCode();
        return _hashCode;
    }
}
