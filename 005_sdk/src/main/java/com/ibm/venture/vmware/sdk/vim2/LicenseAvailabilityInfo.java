/*
 * Data holder for a feature reference and two int counts, total and available, with value-based
 * equals and hashCode layered on DynamicData's. A new instance starts with a null feature and both
 * counts at 0.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class LicenseAvailabilityInfo extends DynamicData {
    private LicenseFeatureInfo feature;
    private int total;
    private int available;

    public LicenseAvailabilityInfo() {
    }

    public LicenseFeatureInfo getFeature() {
        return feature;
    }

    public void setFeature(LicenseFeatureInfo feature) {
        this.feature = feature;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getAvailable() {
        return available;
    }

    public void setAvailable(int available) {
        this.available = available;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Exact class comparison means an instance of a subclass never equals a
        // LicenseAvailabilityInfo, even with the same field values.
        if (obj.getClass() != this.getClass()) return false;
        LicenseAvailabilityInfo other = (LicenseAvailabilityInfo) obj;
        boolean _equals;
        _equals = true && 
            ((this.feature==null && other.getFeature()==null) || 
             (this.feature!=null &&
              this.feature.equals(other.getFeature()))) &&
            this.total == other.getTotal() &&
            this.available == other.getAvailable();
        // super.equals must also hold, so the fields inherited from DynamicData take part in
        // equality.
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        // Sums the parts, with no feature contributing nothing: total 5 and available 3 with a
        // null feature give super.hashCode() + 8.
        int _hashCode = super.hashCode();
        if (getFeature() != null) {
            _hashCode += getFeature().hashCode();
        }
        _hashCode += getTotal();
        _hashCode += getAvailable();
        return _hashCode;
    }
}
