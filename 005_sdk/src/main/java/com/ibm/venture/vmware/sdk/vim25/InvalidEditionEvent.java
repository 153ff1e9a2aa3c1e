/*
 * Mutable license event carrying a feature string, built empty and filled through setters rather
 * than a constructor.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidEditionEvent extends LicenseEvent {
    private String feature;

    public InvalidEditionEvent() {
    }

    public String getFeature() {
        return feature;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    /**
     * Two events are equal only if their classes match exactly, the superclass fields match and
     * both features are null or equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        InvalidEditionEvent other = (InvalidEditionEvent) obj;
        return (this.feature == null ? other.getFeature() == null : this.feature.equals(other.getFeature()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null feature adds 0, so an event with no feature hashes the same as its superclass
        // part.
        _hashCode += java.util.Objects.hashCode(getFeature());
        return _hashCode;
    }
}
