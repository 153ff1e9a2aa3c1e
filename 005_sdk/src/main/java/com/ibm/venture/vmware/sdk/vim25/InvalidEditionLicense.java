/*
 * Immutable fault value that adds a feature string to NotEnoughLicenses. The string is set only
 * through the constructor and takes part in both equality and hashing.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidEditionLicense extends NotEnoughLicenses  {
    private String feature;

    public InvalidEditionLicense(String dynamicType, DynamicProperty[] dynamicProperty, LocalizedMethodFault faultCause, LocalizableMessage[] faultMessage, String feature) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
        this.feature = feature;
    }

    public String getFeature() {
        return feature;
    }


    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // The exact runtime class must match, so a subclass instance is never equal to this one,
        // even with the same fields.
        if (!(obj.getClass().equals(this.getClass()))) return false;
        InvalidEditionLicense other = (InvalidEditionLicense) obj;
        // Two null features compare equal, and the feature check runs before super.equals.
        return     ((this.feature==null && other.getFeature()==null) || 
         (this.feature!=null &&
          this.feature.equals(other.getFeature()))) &&
            super.equals(obj);
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getFeature() != null) {
            // A null feature adds nothing, so equal objects still get equal hashes; the int sum
            // may wrap on overflow.
            _hashCode += getFeature().hashCode();
        }
        return _hashCode;
    }

}
