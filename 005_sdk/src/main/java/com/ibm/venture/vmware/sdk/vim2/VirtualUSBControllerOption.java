/*
 * Describes the allowed autoConnectDevices setting for a USB controller as a BoolOption, added to
 * the inherited controller options. equals and hashCode both fold in this field after the
 * superclass result.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualUSBControllerOption extends VirtualControllerOption {
    /**
     * May be null, and a null value on both sides still counts as equal.
     */
    private BoolOption autoConnectDevices;

    public VirtualUSBControllerOption() {
    }

    public BoolOption getAutoConnectDevices() {
        return autoConnectDevices;
    }

    public void setAutoConnectDevices(BoolOption autoConnectDevices) {
        this.autoConnectDevices = autoConnectDevices;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VirtualUSBControllerOption other = (VirtualUSBControllerOption) obj;
        boolean _equals;
        // The fields match when both are null or when BoolOption.equals accepts the pair. Null on
        // only one side fails.
        _equals = true && 
            ((this.autoConnectDevices==null && other.getAutoConnectDevices()==null) || 
             (this.autoConnectDevices!=null &&
              this.autoConnectDevices.equals(other.getAutoConnectDevices())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        // Adds the BoolOption hash only when it is set, so a null field leaves the superclass hash
        // unchanged.
        int _hashCode = super.hashCode();
        if (getAutoConnectDevices() != null) {
            _hashCode += getAutoConnectDevices().hashCode();
        }
        return _hashCode;
    }
}
