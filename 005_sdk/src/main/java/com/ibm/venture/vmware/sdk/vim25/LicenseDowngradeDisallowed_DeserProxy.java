/*
 * Holds the values of a LicenseDowngradeDisallowed in settable fields and builds the real fault
 * object with convert. It adds edition, entityId and features to the fields inherited from the
 * NotEnoughLicenses proxy, and convert passes both sets to the LicenseDowngradeDisallowed
 * constructor. equals and hashCode cover these same fields together with the parent's.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LicenseDowngradeDisallowed_DeserProxy extends com.ibm.venture.vmware.sdk.vim25.NotEnoughLicenses_DeserProxy {
	private String edition;
	private String entityId;
	private KeyAnyValue[] features;

	public String getEdition() {
		return this.edition;
	}

	public void setEdition(String edition) {
		this.edition = edition;
	}

	public String getEntityId() {
		return this.entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public KeyAnyValue[] getFeatures() {
		return this.features;
	}

	public void setFeatures(KeyAnyValue[] features) {
		this.features = features;
	}

	/**
	 * Gets the ith features value for this LicenseDowngradeDisallowed.
	 * 
	 * @return features
	 */
	public KeyAnyValue getFeatures(int i) {
		return this.features[i];
	}

	/**
	 * Sets the ith features value for this LicenseDowngradeDisallowed.
	 * 
	 * @param features
	 */
	public void setFeatures(int i, KeyAnyValue features) {
		// The indexed setter writes into the existing array, so setFeatures(KeyAnyValue[]) must
		// first supply one long enough; a null array throws NullPointerException and an index past
		// its end throws ArrayIndexOutOfBoundsException.
		this.features[i] = features;
	}

	/**
	 * Always overridden method of Java Object
	 */
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj.getClass() != getClass())
			return false;
		LicenseDowngradeDisallowed_DeserProxy other = (LicenseDowngradeDisallowed_DeserProxy) obj;
		boolean retVal;
		retVal = (this.edition == null && ((LicenseDowngradeDisallowed_DeserProxy) other).getEdition() == null || this.edition != null && this.edition.equals(((LicenseDowngradeDisallowed_DeserProxy) other).getEdition()));
		if (retVal == false)
			return false;
		retVal = (this.entityId == null && ((LicenseDowngradeDisallowed_DeserProxy) other).getEntityId() == null || this.entityId != null && this.entityId.equals(((LicenseDowngradeDisallowed_DeserProxy) other).getEntityId()));
		if (retVal == false)
			return false;
		retVal = super.equals(obj);
		if (retVal == false)
			return false;
		// features is compared last, element by element with Arrays.equals, so order matters; two
		// null arrays count as equal.
		retVal = (this.features == null && ((LicenseDowngradeDisallowed_DeserProxy) other).getFeatures() == null || this.features != null && java.util.Arrays.equals(this.features, ((LicenseDowngradeDisallowed_DeserProxy) other).getFeatures()));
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
		// Each non-null, non-array feature adds its own hash, so order does not matter: hashes 3
		// and 5 add 8 either way, which stays consistent with the order-sensitive equals.
		if (getFeatures() != null)
			for (int i = 0; i < java.lang.reflect.Array.getLength(getFeatures()); i++) {
				Object obj = java.lang.reflect.Array.get(getFeatures(), i);
				if (obj != null && !obj.getClass().isArray())
					retVal += obj.hashCode();
			}
		return retVal;
	}

	/**
	 * Converts this proxy to a real instance
	 */
	public Object convert() {
		// The features array goes to the constructor as is and is stored there without copying, so
		// the proxy and the new object share it.
		return new com.ibm.venture.vmware.sdk.vim25.LicenseDowngradeDisallowed(getDynamicType(), getDynamicProperty(), getFaultCause(), getFaultMessage(), getEdition(), getEntityId(), getFeatures());
	}

}
