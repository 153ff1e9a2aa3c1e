/*
 * Holds a license fault's feature name, count and expiration date, which are set only through the
 * constructor because this class has no setters. equals and hashCode combine these fields with the
 * NotEnoughLicenses state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ExpiredFeatureLicense extends NotEnoughLicenses {
    private String feature;
    private int count;
    private java.util.Calendar expirationDate;

    /**
     * Hands the four inherited fault arguments to NotEnoughLicenses and stores the other three as
     * given. The Calendar reference is assigned directly rather than copied.
     */
    public ExpiredFeatureLicense(
           String dynamicType,
           DynamicProperty[] dynamicProperty,
           LocalizedMethodFault faultCause,
           LocalizableMessage[] faultMessage,
           String feature,
           int count,
           java.util.Calendar expirationDate) {
        super(
            dynamicType,
            dynamicProperty,
            faultCause,
            faultMessage);
        this.feature = feature;
        this.count = count;
        this.expirationDate = expirationDate;
    }

    /**
     * Gets the feature value for this ExpiredFeatureLicense.
     * 
     * @return feature
     */
    public String getFeature() {
        return feature;
    }

    /**
     * Gets the count value for this ExpiredFeatureLicense.
     * 
     * @return count
     */
    public int getCount() {
        return count;
    }


    /**
     * Gets the expirationDate value for this ExpiredFeatureLicense.
     * 
     * @return expirationDate
     */
    public java.util.Calendar getExpirationDate() {
        return expirationDate;
    }


    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires the exact same runtime class, so an instance of any subclass never equals a
        // plain ExpiredFeatureLicense, even when all fields match.
        if (!(obj.getClass().equals(this.getClass()))) return false;
        ExpiredFeatureLicense other = (ExpiredFeatureLicense) obj;
        boolean _equals;
        // Two null features, or two null dates, count as equal. The && chain stops at the first
        // mismatch, so super.equals runs only after feature and count match.
        _equals = true && 
            ((this.feature==null && other.getFeature()==null) || 
             (this.feature!=null &&
              this.feature.equals(other.getFeature()))) &&
            this.count == other.getCount() &&
            super.equals(obj) &&
            ((this.expirationDate==null && other.getExpirationDate()==null) || 
             (this.expirationDate !=null &&
              this.expirationDate.equals(other.getExpirationDate())));
        return _equals;
    }

    public int hashCode() {
        // Adds field hashes to the superclass hash, and null fields add nothing. For example,
        // feature "a" (hash 97), count 3 and a null date give super.hashCode() + 100.
        int _hashCode = super.hashCode();
        if (getFeature() != null) {
            _hashCode += getFeature().hashCode();
        }
        _hashCode += getCount();
        if (getExpirationDate() != null) {
            _hashCode += getExpirationDate().hashCode();
        }
        return _hashCode;
    }
}
