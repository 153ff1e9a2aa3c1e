/*
 * Fault value that carries the name of a disk on top of the fields set by its superclass. diskName
 * is set once in the constructor and has only a getter. Equality and hashing extend the
 * superclass's with this field.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * The OvfUnableToExportDisk occurs when a disk cannot be exported.
 */
public class OvfUnableToExportDisk extends OvfHardwareExport {

	private String diskName;


	public OvfUnableToExportDisk(String errorCode, DynamicProperty[] argument,
			LocalizedMethodFault faultCause,
			LocalizableMessage[] faultMessage, VirtualDevice device,
			String fileName, String diskName) {
		// The first six arguments go unchanged to the superclass; only diskName is stored here.
		super(errorCode, argument, faultCause, faultMessage, device, fileName);
		this.diskName = diskName;
	}
	/**
	 * Get the name of the disk that cannot be exported.
	 * 
	 * @return diskName
	 */
	public String getDiskName() {
		return diskName;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) return false;
		// The runtime classes must match exactly, so a subclass instance never compares equal.
		if (obj.getClass() != this.getClass()) return false;
		OvfUnableToExportDisk other = (OvfUnableToExportDisk) obj;

		boolean _equals;

		_equals =
				(  (this.diskName == null && other.getDiskName() == null) ||
				(    this.diskName == null ? false :
				this.diskName.equals(other.getDiskName())       ));
		if (!_equals) return false;

		if (!super.equals(obj)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Adds the diskName hash to the superclass hash, or adds 0 when diskName is null; int
		// overflow wraps.
		int result = super.hashCode();
		if (getDiskName() != null) result += getDiskName().hashCode();
		return result;
	}

}
