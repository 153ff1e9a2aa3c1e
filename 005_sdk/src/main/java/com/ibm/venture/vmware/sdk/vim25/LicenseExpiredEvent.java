/*
 * Event bean that carries one LicenseFeatureInfo, filled after construction through setFeature,
 * which the deserializer in this package calls. equals needs the same runtime class and superclass
 * equality, then an equal or both-null feature. hashCode adds the feature's hash to the inherited
 * one.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LicenseExpiredEvent extends Event {
    private LicenseFeatureInfo feature;

    public LicenseExpiredEvent() {
    }


    /**
     * Gets the feature value for this LicenseExpiredEvent.
     * 
     * @return feature
     */
    public LicenseFeatureInfo getFeature() {
        return feature;
    }


    /**
     * Sets the feature value for this LicenseExpiredEvent.
     * 
     * @param feature
     */
    public void setFeature(LicenseFeatureInfo feature) {
        this.feature = feature;
    }


    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        // The inherited fields are checked before feature, so a mismatch there returns false
        // without touching feature.
        if (super.equals(obj)==false) return false;
        LicenseExpiredEvent other = (LicenseExpiredEvent) obj;
        
        return(
                ((this.feature==null && other.getFeature()==null) || 
                (this.feature!=null &&
                this.feature.equals(other.getFeature()))))
                
               ;
    }

    public int hashCode() {
        int code = super.hashCode();
        if (getFeature() != null) {
            // A null feature leaves the inherited hash unchanged, consistent with equals treating
            // two null features as equal.
            code += getFeature().hashCode();
        }
        return(code);
    }
}
