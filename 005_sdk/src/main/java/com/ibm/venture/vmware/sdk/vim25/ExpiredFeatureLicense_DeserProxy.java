package com.ibm.venture.vmware.sdk.vim25;

/**
 * Mutable holder filled through setters while parsing, then turned by convert into an
 * ExpiredFeatureLicense.
 */
public class ExpiredFeatureLicense_DeserProxy extends NotEnoughLicenses_DeserProxy {
    private String feature;
    private int count;
    private java.util.Calendar expirationDate;

    /**
     * Fields start null and count at 0 until the matching setter runs.
     */
    public ExpiredFeatureLicense_DeserProxy() {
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
     * Sets the feature value for this ExpiredFeatureLicense.
     * 
     * @param feature
     */
    public void setFeature(String feature) {
        this.feature = feature;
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
     * Sets the count value for this ExpiredFeatureLicense.
     * 
     * @param count
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Gets the expirationDate value for this ExpiredFeatureLicense.
     * 
     * @return expirationDate
     */
    public java.util.Calendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the expirationDate value for this ExpiredFeatureLicense.
     * 
     * @param expirationDate
     */
    public void setExpirationDate(java.util.Calendar expirationDate) {
        this.expirationDate = expirationDate;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Exact class match, so a proxy of a subclass never equals this one.
        if (!(obj.getClass().equals(this.getClass()))) return false;
        ExpiredFeatureLicense_DeserProxy other = (ExpiredFeatureLicense_DeserProxy) obj;
        boolean _equals;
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
        // Adds the feature, count and date hashes to the inherited hash; null fields add nothing.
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
    
    // proxy write method
    public Object convert(){
        
        // The Calendar held here is passed as is, and the constructor stores that same instance,
        // so both objects share it.
        ExpiredFeatureLicense value = new ExpiredFeatureLicense(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getFeature(), this.getCount(), this.getExpirationDate());
        
        return value;
    }
}
