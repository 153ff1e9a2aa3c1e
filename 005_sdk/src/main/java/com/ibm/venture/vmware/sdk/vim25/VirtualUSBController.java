/*
 * Data object for a USB controller that adds two optional Boolean settings, autoConnectDevices and
 * ehciEnabled, to VirtualController. Either may be null, meaning not set. equals and hashCode
 * treat null as a distinct value and then defer to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualUSBController extends VirtualController {
	
	// elements
    private java.lang.Boolean autoConnectDevices;
    private java.lang.Boolean ehciEnabled;

	public VirtualUSBController(){
	}
	
    public java.lang.Boolean getAutoConnectDevices()
    {
        return autoConnectDevices;
    }
    
    public void setAutoConnectDevices(java.lang.Boolean autoConnectDevices)
    {
    	this.autoConnectDevices = autoConnectDevices;
    }
    public java.lang.Boolean getEhciEnabled()
    {
        return ehciEnabled;
    }
    
    public void setEhciEnabled(java.lang.Boolean ehciEnabled)
    {
    	this.ehciEnabled = ehciEnabled;
    }
    
    public boolean equals(Object obj)
    {
        if (obj == null) return false;
        // The classes must match exactly, so subclasses never compare equal to this type.
        if (obj.getClass() != this.getClass()) return false;
        VirtualUSBController other = (VirtualUSBController) obj;
        boolean _equals;
        // A field matches when both sides are null or both hold equal Boolean values, so null and
        // FALSE differ.
        _equals = 
            ( ((this.autoConnectDevices == null) && (other.getAutoConnectDevices() == null)) ||
             ((this.autoConnectDevices != null) &&
              this.autoConnectDevices.equals(other.getAutoConnectDevices()))) &&
            ( ((this.ehciEnabled == null) && (other.getEhciEnabled() == null)) ||
             ((this.ehciEnabled != null) &&
              this.ehciEnabled.equals(other.getEhciEnabled())));
        if (!_equals) return false;
        
        // super.equals runs only after both fields match.
        _equals = super.equals(obj);    
        
        return _equals;
    }
    
    public int hashCode()
    {
        int _hashCode = super.hashCode();
        
        // A null field adds 0 to the sum, while TRUE adds 1231 and FALSE adds 1237.
        if (getAutoConnectDevices() != null) {
            _hashCode += getAutoConnectDevices().hashCode();
        }
        if (getEhciEnabled() != null) {
            _hashCode += getEhciEnabled().hashCode();
        }
        return _hashCode;
    }
}
