/*
 * Describes the choices a USB controller offers. On top of VirtualControllerOption, it holds one
 * BoolOption for automatic device connection and one for EHCI support. equals and hashCode combine
 * both fields with the superclass results.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualUSBControllerOption extends VirtualControllerOption {
    
    // elements
    private BoolOption autoConnectDevices;
    private BoolOption ehciSupported;
    
    public BoolOption getAutoConnectDevices()
    {
        return this.autoConnectDevices;
    }
    
    public void setAutoConnectDevices(BoolOption autoConnectDevices)
    {
        this.autoConnectDevices = autoConnectDevices;
    }
    
    public BoolOption getEhciSupported()
    {
        return this.ehciSupported;
    }
    
    public void setEhciSupported(BoolOption ehciSupported)
    {
        this.ehciSupported = ehciSupported;
    }
    
    public boolean equals(Object obj)
    {
        if (obj == null) return false;
        // After the exact class match, the superclass fields are checked before either BoolOption.
        // This is the reverse of the order VirtualUSBController uses.
        if (obj.getClass() != this.getClass()) return false;

        if (!super.equals(obj)) {
        	return false;
        }
        VirtualUSBControllerOption other = (VirtualUSBControllerOption) obj;
        boolean _equals;
        // A field matches when both sides are null or when BoolOption.equals accepts the pair.
        _equals =
            ( ((this.autoConnectDevices == null) && (other.getAutoConnectDevices() == null)) ||
             ((this.autoConnectDevices != null) &&
              this.autoConnectDevices.equals(other.getAutoConnectDevices()))) &&
              ( ((this.ehciSupported == null) && (other.getEhciSupported() == null)) ||
                 ((this.ehciSupported != null) &&
                  this.ehciSupported.equals(other.getEhciSupported())));
        
        return _equals;
    }
    
    public int hashCode()
    {
        int _hashCode = super.hashCode();
        // A null field adds nothing to the sum; a non-null field adds its BoolOption hash.
        if (getAutoConnectDevices() != null) {
            _hashCode += getAutoConnectDevices().hashCode();
        }
        if (getEhciSupported() != null) {
            _hashCode += getEhciSupported().hashCode();
        }
        return _hashCode;
    }
}
