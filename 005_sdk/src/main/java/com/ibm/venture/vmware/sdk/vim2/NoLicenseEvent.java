package com.ibm.venture.vmware.sdk.vim2;

/** 
 *            This event records that there is no license for a feature.
*/

public class NoLicenseEvent extends com.ibm.venture.vmware.sdk.vim2.LicenseEvent  {
	
    private com.ibm.venture.vmware.sdk.vim2.LicenseFeatureInfo feature;

	/**
	 * Get the feature value for this NoLicenseEvent.
	 * 
	 * @return feature
	 */
	public com.ibm.venture.vmware.sdk.vim2.LicenseFeatureInfo getFeature() {
		return this.feature;
	}

	/**
	 * Set the feature value for this NoLicenseEvent.
	 * 
	 * @param feature
	 */
	public void setFeature(com.ibm.venture.vmware.sdk.vim2.LicenseFeatureInfo feature) {
		this.feature = feature;
	}

	public boolean equals(Object obj) {
		if (obj == null) return false;
		// Exact class match, so subclasses never compare equal and equals stays symmetric.
		if (obj.getClass() != this.getClass()) return false;
		if (!super.equals(obj)) return false;
		NoLicenseEvent other = (NoLicenseEvent) obj;
		// Two null features count as equal; a null on one side only does not.
		boolean equal = 
			(this.feature==null && other.getFeature()==null) || 
			(this.feature!=null &&
					this.feature.equals(other.getFeature()));
		return equal;
	}

	public int hashCode() {
		int result = super.hashCode();
		// A null feature adds nothing, so equal events keep equal hash codes.
		if (getFeature() != null) result += getFeature().hashCode();
		return result;
	}
	
}
