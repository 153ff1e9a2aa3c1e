/*
 * Mutable counterpart of OvfHardwareExport: setters fill device and vmPath one at a time, and
 * convert then builds the final object from these and the inherited getters, leaving the proxy
 * unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfHardwareExport_DeserProxy extends OvfExport_DeserProxy {

	// Fields
	private VirtualDevice device;
	private String vmPath;

	public VirtualDevice getDevice() {
		return this.device;
	}

	public void setDevice(VirtualDevice _value) {
		this.device = _value;
	}

	public String getVmPath() {
		return this.vmPath;
	}

	public void setVmPath(String _value) {
		this.vmPath = _value;
	}

    /**
     * Same rules as OvfHardwareExport.equals: the runtime class must match exactly and two null
     * fields count as equal.
     */
    public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj.getClass() != this.getClass()) return false;
		OvfHardwareExport_DeserProxy other = (OvfHardwareExport_DeserProxy) obj;
    	boolean _equals =
	      ((this.vmPath==null && other.getVmPath()==null) || 
	       (this.vmPath!=null &&
	        this.vmPath.equals(other.getVmPath()))) &&
	      super.equals(obj) &&
	      ((this.device==null && other.getDevice()==null) || 
	       (this.device!=null &&
	        this.device.equals(other.getDevice())));
    	return _equals;
    }

    /**
     * A null device or vmPath adds nothing to the parent's hash; the sum wraps on int overflow.
     */
    public int hashCode() {
    	int _hashCode = super.hashCode();
		if (getDevice() != null) {
			_hashCode += getDevice().hashCode();
		}
		if (getVmPath() != null) {
			_hashCode += getVmPath().hashCode();
		}
    	return _hashCode;
    }

	/**
	 * Convert this proxy to a new instance of the base type.
	 */
	public Object convert() {

		// Arguments must follow the OvfHardwareExport constructor's order; each call makes a new
		// instance that shares the proxy's current references.
		OvfHardwareExport _OvfHardwareExport =
			new OvfHardwareExport(
				getDynamicType(),
				getDynamicProperty(),
				getFaultCause(),
				getFaultMessage(),
				getDevice(),
				getVmPath());
		return _OvfHardwareExport;
	}

}
