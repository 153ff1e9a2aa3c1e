/*
 * Represents a fault that carries one entityId on top of the VimFault fields; only the constructor
 * sets it, and it is exposed read-only. equals and hashCode include it alongside the parent's
 * state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LicenseEntityNotFound extends VimFault {
	private String entityId;

	public LicenseEntityNotFound(String dynamicType, DynamicProperty[] dynamicProperty, LocalizedMethodFault faultCause, LocalizableMessage[] faultMessage, String entityId) {
		super(dynamicType, dynamicProperty, faultCause, faultMessage);
		this.entityId = entityId;
	}

	/**
	 * Returns the entityId value for this LicenseEntityNotFound.
	 * 
	 * @return entityId
	 */
	public String getEntityId() {
		return entityId;
	}

	/**
	 * Always overridden method of Java Object
	 */
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj.getClass() != getClass())
			return false;
		LicenseEntityNotFound other = (LicenseEntityNotFound) obj;
		boolean retVal;
		// Two null entityIds count as equal; the parent comparison runs only after entityId
		// matches, and the getClass check means a subclass never equals this type.
		retVal = (this.entityId == null && ((LicenseEntityNotFound) other).getEntityId() == null || this.entityId != null && this.entityId.equals(((LicenseEntityNotFound) other).getEntityId()));
		if (retVal == false)
			return false;
		retVal = super.equals(obj);
		if (retVal == false)
			return false;
		return true;
	}

	/**
	 * Always overridden method of Java Object
	 */
	public int hashCode() {
		int retVal = super.hashCode();
		// A null entityId adds nothing, so the hash then equals the parent's.
		if (getEntityId() != null)
			retVal += getEntityId().hashCode();
		return retVal;
	}
}
