/*
 * Records a feature with two counts. After the inherited checks, the feature is compared by its
 * own equals and the counts by value.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LicenseAvailabilityInfo extends DynamicData {
    private LicenseFeatureInfo feature;
    /**
     * Primitive counts default to 0 and cannot be unset. No range is enforced: the setters accept
     * any int, including negatives.
     */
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

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        LicenseAvailabilityInfo other = (LicenseAvailabilityInfo) obj;
        return (this.feature == null ? other.getFeature() == null : this.feature.equals(other.getFeature()))
            && this.total == other.getTotal()
            && this.available == other.getAvailable();
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getFeature());
        // Integer.hashCode is the value itself, so total 10 with available 4 adds 14, the same as
        // total 4 with available 10; equals still tells them apart.
        _hashCode += java.util.Objects.hashCode(getTotal());
        _hashCode += java.util.Objects.hashCode(getAvailable());
        return _hashCode;
    }
}
