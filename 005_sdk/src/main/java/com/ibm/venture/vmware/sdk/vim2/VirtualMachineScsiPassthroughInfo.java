package com.ibm.venture.vmware.sdk.vim2;

/**
 * <!-- begin-user-doc -->
 * A representation of the class
 * <code>VirtualMachineScsiPassthroughInfo</code>.
 * <!-- end-user-doc -->
 */
public class VirtualMachineScsiPassthroughInfo extends
		com.ibm.venture.vmware.sdk.vim2.VirtualMachineTargetInfo {
	private java.lang.String scsiClass;
	private java.lang.String vendor;
	private int physicalUnitNumber;

	/** Creates a new instance of VirtualMachineScsiPassthroughInfo */
	public VirtualMachineScsiPassthroughInfo() {
	}

	/**
	 * Getter for property scsiClass.
	 * 
	 * @return Value of property scsiClass.
	 */
	public java.lang.String getScsiClass() {
		return scsiClass;
	}

	/**
	 * Setter for property scsiClass.
	 * 
	 * @param scsiClass
	 *            New value of property scsiClass.
	 */
	public void setScsiClass(java.lang.String scsiClass) {
		this.scsiClass = scsiClass;
	}

	/**
	 * Getter for property vendor.
	 * 
	 * @return Value of property vendor.
	 */
	public java.lang.String getVendor() {
		return vendor;
	}

	/**
	 * Setter for property vendor.
	 * 
	 * @param vendor
	 *            New value of property vendor.
	 */
	public void setVendor(java.lang.String vendor) {
		this.vendor = vendor;
	}

	/**
	 * Getter for property physicalUnitNumber.
	 * 
	 * @return Value of property physicalUnitNumber.
	 */
	public int getPhysicalUnitNumber() {
		return physicalUnitNumber;
	}

	/**
	 * Setter for property physicalUnitNumber.
	 * 
	 * @param physicalUnitNumber
	 *            New value of property physicalUnitNumber.
	 */
	public void setPhysicalUnitNumber(int physicalUnitNumber) {
		this.physicalUnitNumber = physicalUnitNumber;
	}

	/**
	 * The getClass test means a subclass instance never equals this class, even with identical
	 * fields.
	 */
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj.getClass() != this.getClass())
			return false;
		VirtualMachineScsiPassthroughInfo other = (VirtualMachineScsiPassthroughInfo) obj;

		boolean _equals;
		// Null fields compare equal only to null; local fields are checked before the parent's
		// fields.
		_equals = true
				&& ((this.scsiClass == null && other.getScsiClass() == null) || (this.scsiClass != null && this.scsiClass
						.equals(other.getScsiClass())))
				&& ((this.vendor == null && other.getVendor() == null) || (this.vendor != null && this.vendor
						.equals(other.getVendor())))
				&& (this.physicalUnitNumber == other.getPhysicalUnitNumber());
		if (!_equals)
			return false;
		_equals = super.equals(obj);
		if (!_equals)
			return false;
		return true;
	}

	/**
	 * This stays consistent with equals: each term comes from a field equals compares, and null
	 * strings add 0. For example, null scsiClass, null vendor and unit 3 give super.hashCode() +
	 * 3.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (getScsiClass() != null)
			_hashCode += getScsiClass().hashCode();
		if (getVendor() != null)
			_hashCode += getVendor().hashCode();
		_hashCode += getPhysicalUnitNumber();
		return _hashCode;
	}

}
