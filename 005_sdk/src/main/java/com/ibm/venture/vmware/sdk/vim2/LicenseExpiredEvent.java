/*
 * An Event carrying one LicenseFeatureInfo, with equals and hashCode built from Event's plus that
 * feature.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class LicenseExpiredEvent extends Event {
    private LicenseFeatureInfo feature;

    public LicenseExpiredEvent() {
    }

    public LicenseFeatureInfo getFeature() {
        return feature;
    }

    public void setFeature(LicenseFeatureInfo feature) {
        this.feature = feature;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Exact class match: a subclass instance never equals a LicenseExpiredEvent.
        if (obj.getClass() != this.getClass()) return false;
        LicenseExpiredEvent other = (LicenseExpiredEvent) obj;
        boolean _equals;
        _equals = true && 
            ((this.feature==null && other.getFeature()==null) || 
             (this.feature!=null &&
              this.feature.equals(other.getFeature())));
        // The inherited Event fields must also compare equal.
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null feature adds nothing to the hash; equals treats two null features as equal.
        if (getFeature() != null) {
            _hashCode += getFeature().hashCode();
        }
        return _hashCode;
    }
}
