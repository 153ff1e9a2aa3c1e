package com.ibm.venture.vmware.sdk.vim25;

/**
 * Too many disks for legacy hosts
 * 
 */
public class TooManyDisksOnLegacyHost_DeserProxy extends com.ibm.venture.vmware.sdk.vim25.MigrationFault_DeserProxy {

	/**
	 * VM has too many disks for host
	 * 
	 */
	private int diskCount;

	/**
	 * true if vmotion of this VM to legacy host could exceed the
	 * completion window.
	 * 
	 */
	private boolean timeoutDanger;


	/**
	 * Get the diskCount property.
	 * 
	 * VM has too many disks for host
	 * 
	 * @return int
	 */
	public int getDiskCount() {
		return diskCount;
	}

	/**
	 * Set the diskCount property.
	 * 
	 * VM has too many disks for host
	 *
	 * @param value int
	 */
	public void setDiskCount(int value) {
		this.diskCount = value;
	}

	/**
	 * Get the timeoutDanger property.
	 * 
	 * true if vmotion of this VM to legacy host could exceed the
	 * completion window.
	 * 
	 * @return boolean
	 */
	public boolean isTimeoutDanger() {
		return timeoutDanger;
	}

	/**
	 * Set the timeoutDanger property.
	 * 
	 * true if vmotion of this VM to legacy host could exceed the
	 * completion window.
	 *
	 * @param value boolean
	 */
	public void setTimeoutDanger(boolean value) {
		this.timeoutDanger = value;
	}

	/**
	 * Compares this object with another, also could be used by a hashtable
	 */
	public boolean equals(Object other) {
		if (other == null)
			return false;
		// The classes must match exactly, so a subclass instance is never equal to this one.
		if (other.getClass() != this.getClass())
			return false;
		TooManyDisksOnLegacyHost_DeserProxy otherValues = (TooManyDisksOnLegacyHost_DeserProxy) other;
		boolean eq = true;

		// This class compares its own fields before the parent's, the reverse of the order in
		// TemplateUpgradeFailedEvent.
		eq = true
				&& (diskCount == otherValues.getDiskCount());
		if (!eq) 
			return false;
		eq = true
				&& (timeoutDanger == otherValues.isTimeoutDanger());
		if (!eq) 
			return false;
		if (!super.equals(other))
			return false;
		return true;
	}

	/**
	 * Compute a hash code of the object, could be used by a hashtable
	 */
	public int hashCode() {
		int hashCode = super.hashCode();
			// diskCount is added as is, so counts of 3 and 4 give hashes one apart. The int
			// addition wraps on overflow and never throws.
			hashCode += this.getDiskCount(); 
			// Boolean hashes are 1231 for true and 1237 for false, so flipping timeoutDanger moves
			// the hash by 6.
			hashCode += new Boolean(this.isTimeoutDanger()).hashCode();
		return hashCode;
	}

	/**
	 * Generate the converted object.
	 *
	 * @return java.lang.Object
	 */
	public Object convert() {
		// Builds a new TooManyDisksOnLegacyHost on every call and leaves the proxy unchanged. The
		// values are passed by position in this order: dynamic type, dynamic properties, fault
		// cause, fault message, disk count, timeout danger.
		TooManyDisksOnLegacyHost newObj = new TooManyDisksOnLegacyHost(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getDiskCount(), this.isTimeoutDanger());
		return newObj;
	}
}
