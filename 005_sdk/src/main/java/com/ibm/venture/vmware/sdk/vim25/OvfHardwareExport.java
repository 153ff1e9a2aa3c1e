/*
 * Value type that adds a device and a VM path to the dynamic-type and fault fields handed to
 * OvfExport; this class sets its two fields only in the constructor and gives no setters.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfHardwareExport extends OvfExport {

	private VirtualDevice device;
	private String vmPath;

	public OvfHardwareExport(
			String dynamicType,
			DynamicProperty[] dynamicProperty,
			LocalizedMethodFault faultCause,
			LocalizableMessage[] faultMessage,
			VirtualDevice device,
			String vmPath) {
		super(
			dynamicType,
			dynamicProperty,
			faultCause,
			faultMessage);
		this.device = device;
		this.vmPath = vmPath;
	}

	public VirtualDevice getDevice() {
		return this.device;
	}

	public String getVmPath() {
		return this.vmPath;
	}

	/**
	 * Matches only an object of exactly this runtime class, so subclass instances never match;
	 * each field matches when both are null or equals holds, and super.equals checks inherited
	 * fields.
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj.getClass() != this.getClass()) return false;
		OvfHardwareExport other = (OvfHardwareExport) obj;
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
     * Adds the hash of each non-null field to the parent's, so a null field adds zero; int
     * overflow just wraps.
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
}
