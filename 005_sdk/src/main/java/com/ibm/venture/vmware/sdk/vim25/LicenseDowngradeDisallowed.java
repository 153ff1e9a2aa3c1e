package com.ibm.venture.vmware.sdk.vim25;

/**
 * Fault carrying an edition, entity id and feature list on top of the NotEnoughLicenses data;
 * fields are set only in the constructor.
 */
public class LicenseDowngradeDisallowed extends NotEnoughLicenses {
	private String edition;
	private String entityId;
	private KeyAnyValue[] features;

	public LicenseDowngradeDisallowed(String dynamicType, DynamicProperty[] dynamicProperty, LocalizedMethodFault faultCause, LocalizableMessage[] faultMessage, String edition, String entityId, KeyAnyValue[] features) {
		super(dynamicType, dynamicProperty, faultCause, faultMessage);
		this.edition = edition;
		this.entityId = entityId;
		// The caller's array is stored as given and getFeatures returns that same array, so
		// changes through either reference show up in this fault.
		this.features = features;
	}

	/**
	 * Returns the edition value for this LicenseDowngradeDisallowed.
	 * 
	 * @return edition
	 */
	public String getEdition() {
		return edition;
	}

	/**
	 * Returns the entityId value for this LicenseDowngradeDisallowed.
	 * 
	 * @return entityId
	 */
	public String getEntityId() {
		return entityId;
	}

	/**
	 * Returns the features value for this LicenseDowngradeDisallowed.
	 * 
	 * @return features
	 */
	public KeyAnyValue[] getFeatures() {
		return features;
	}

	/**
	 * Returns the ith features value for this LicenseDowngradeDisallowed.
	 * 
	 * @return Returns the ith value referenced by the getter.
	 */
	public KeyAnyValue getFeatures(int i) {
		// Throws NullPointerException if features is null and ArrayIndexOutOfBoundsException if i
		// is outside 0 to length-1.
		return this.features[i];
	}

	/**
	 * Always overridden method of Java Object
	 */
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj.getClass() != getClass())
			return false;
		LicenseDowngradeDisallowed other = (LicenseDowngradeDisallowed) obj;
		boolean retVal;
		retVal = (this.edition == null && ((LicenseDowngradeDisallowed) other).getEdition() == null || this.edition != null && this.edition.equals(((LicenseDowngradeDisallowed) other).getEdition()));
		if (retVal == false)
			return false;
		retVal = (this.entityId == null && ((LicenseDowngradeDisallowed) other).getEntityId() == null || this.entityId != null && this.entityId.equals(((LicenseDowngradeDisallowed) other).getEntityId()));
		if (retVal == false)
			return false;
		retVal = super.equals(obj);
		if (retVal == false)
			return false;
		// Two null arrays are equal; a null array and an empty one are not.
		retVal = (this.features == null && ((LicenseDowngradeDisallowed) other).getFeatures() == null || this.features != null && java.util.Arrays.equals(this.features, ((LicenseDowngradeDisallowed) other).getFeatures()));
		if (retVal == false)
			return false;
		return true;
	}

	/**
	 * Always overridden method of Java Object
	 */
	public int hashCode() {
		int retVal = super.hashCode();
		if (getEdition() != null)
			retVal += getEdition().hashCode();
		if (getEntityId() != null)
			retVal += getEntityId().hashCode();
		if (getFeatures() != null)
			for (int i = 0; i < java.lang.reflect.Array.getLength(getFeatures()); i++) {
				Object obj = java.lang.reflect.Array.get(getFeatures(), i);
				// Element hashes are summed, skipping nulls, so a null and an empty array both add
				// zero.
				if (obj != null && !obj.getClass().isArray())
					retVal += obj.hashCode();
			}
		return retVal;
	}
}
