/*
 * Describes a licensed feature through nine mutable fields, with equality and hashing over all of
 * them after the inherited checks. Setters keep the references they receive, so the dependentKey
 * array and the expiresOn calendar stay shared with the caller. Later changes to either object
 * change this object's equality and hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LicenseFeatureInfo extends DynamicData {
    private String key;
    private String featureName;
    private String featureDescription;
    /**
     * Compared with the state type's equals, which is identity, so only the same shared constant
     * matches.
     */
    private LicenseFeatureInfoState state;
    private String costUnit;
    private String sourceRestriction;
    /**
     * Compared with Arrays.equals, so order matters: {"a","b"} and {"b","a"} are unequal, and a
     * null array differs from an empty one.
     */
    private String[] dependentKey;
    /**
     * A null edition matches only null, so unset and false are distinct.
     */
    private Boolean edition;
    /**
     * Calendar.equals compares the instant and the calendar's parameters, such as time zone. The
     * same moment held in two zones therefore counts as unequal.
     */
    private java.util.Calendar expiresOn;

    public LicenseFeatureInfo() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getFeatureName() {
        return featureName;
    }

    public void setFeatureName(String featureName) {
        this.featureName = featureName;
    }

    public String getFeatureDescription() {
        return featureDescription;
    }

    public void setFeatureDescription(String featureDescription) {
        this.featureDescription = featureDescription;
    }

    public LicenseFeatureInfoState getState() {
        return state;
    }

    public void setState(LicenseFeatureInfoState state) {
        this.state = state;
    }

    public String getCostUnit() {
        return costUnit;
    }

    public void setCostUnit(String costUnit) {
        this.costUnit = costUnit;
    }

    public String getSourceRestriction() {
        return sourceRestriction;
    }

    public void setSourceRestriction(String sourceRestriction) {
        this.sourceRestriction = sourceRestriction;
    }

    public String[] getDependentKey() {
        return dependentKey;
    }

    public void setDependentKey(String[] dependentKey) {
        this.dependentKey = dependentKey;
    }

    public Boolean getEdition() {
        return edition;
    }

    public void setEdition(Boolean edition) {
        this.edition = edition;
    }

    public java.util.Calendar getExpiresOn() {
        return expiresOn;
    }

    public void setExpiresOn(java.util.Calendar expiresOn) {
        this.expiresOn = expiresOn;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        LicenseFeatureInfo other = (LicenseFeatureInfo) obj;
        // Every field must match; the first mismatch ends the && chain without reading later
        // fields.
        return (this.key == null ? other.getKey() == null : this.key.equals(other.getKey()))
            && (this.featureName == null ? other.getFeatureName() == null : this.featureName.equals(other.getFeatureName()))
            && (this.featureDescription == null ? other.getFeatureDescription() == null : this.featureDescription.equals(other.getFeatureDescription()))
            && (this.state == null ? other.getState() == null : this.state.equals(other.getState()))
            && (this.costUnit == null ? other.getCostUnit() == null : this.costUnit.equals(other.getCostUnit()))
            && (this.sourceRestriction == null ? other.getSourceRestriction() == null : this.sourceRestriction.equals(other.getSourceRestriction()))
            && java.util.Arrays.equals(this.dependentKey, other.getDependentKey())
            && (this.edition == null ? other.getEdition() == null : this.edition.equals(other.getEdition()))
            && (this.expiresOn == null ? other.getExpiresOn() == null : this.expiresOn.equals(other.getExpiresOn()));
    }

    public int hashCode() {
        // Nine field hashes are added to the inherited hash; null fields add 0, and the int sum
        // wraps on overflow.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getKey());
        _hashCode += java.util.Objects.hashCode(getFeatureName());
        _hashCode += java.util.Objects.hashCode(getFeatureDescription());
        _hashCode += java.util.Objects.hashCode(getState());
        _hashCode += java.util.Objects.hashCode(getCostUnit());
        _hashCode += java.util.Objects.hashCode(getSourceRestriction());
        // Arrays.hashCode of null is 0 and of an empty array is 1, in line with equals.
        _hashCode += java.util.Arrays.hashCode(getDependentKey());
        _hashCode += java.util.Objects.hashCode(getEdition());
        _hashCode += java.util.Objects.hashCode(getExpiresOn());
        return _hashCode;
    }
}
