/*
 * Carries a fault that adds a disk mode string to the device-not-supported fields it passes to its
 * superclass, and compares and hashes instances by that mode together with the inherited state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDiskModeNotSupported  extends com.ibm.venture.vmware.sdk.vim25.DeviceNotSupported  {
    private java.lang.String mode;

    public VirtualDiskModeNotSupported(java.lang.String faultCause, com.ibm.venture.vmware.sdk.vim25.DynamicProperty[] faultMessage, com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault fault, com.ibm.venture.vmware.sdk.vim25.LocalizableMessage[] faultMessage1, java.lang.String device, java.lang.String unsupportedReason, java.lang.String mode) {
        super(faultCause, faultMessage, fault, faultMessage1, device, unsupportedReason);
        // The mode is set only here; the field is private and the class has no setter, so an
        // instance keeps this value.
        this.mode = mode;
    }


    /**
     * Gets the mode value for this VirtualDiskModeNotSupported.
     * 
     * @return mode
     */
    public java.lang.String getMode() {
        return mode;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (!obj.getClass().equals(this.getClass())) return false;
        VirtualDiskModeNotSupported other = (VirtualDiskModeNotSupported) obj;
        boolean _equals;
        // Null-safe: two null modes match, and a null mode never equals a non-null one.
        _equals = super.equals(obj) && 
            ((this.mode==null && other.getMode()==null) || 
             (this.mode!=null &&
              this.mode.equals(other.getMode())));
        return _equals;
    }

    public int hashCode() {
        // A null mode adds nothing, which leaves the superclass hash as it is.
        int _hashCode = super.hashCode();
        if (getMode() != null) {
            _hashCode += getMode().hashCode();
        }
        return _hashCode;
    }
}
