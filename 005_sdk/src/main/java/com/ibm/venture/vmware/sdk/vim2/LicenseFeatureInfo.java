package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bean for one license feature. key, featureName and costUnit are plain strings, and state holds a
 * LicenseFeatureInfoState instance.
 */
public class LicenseFeatureInfo extends DynamicData {
    private String key;

    private String featureName;

    private LicenseFeatureInfoState state;

    private String costUnit;

    public LicenseFeatureInfo() {
    }

    /**
     * Gets the key value for this LicenseFeatureInfo.
     * 
     * @return key
     */
    public java.lang.String getKey() {
        return key;
    }

    /**
     * Sets the key value for this LicenseFeatureInfo.
     * 
     * @param key
     */
    public void setKey(java.lang.String key) {
        this.key = key;
    }

    /**
     * Gets the featureName value for this LicenseFeatureInfo.
     * 
     * @return featureName
     */
    public java.lang.String getFeatureName() {
        return featureName;
    }

    /**
     * Sets the featureName value for this LicenseFeatureInfo.
     * 
     * @param featureName
     */
    public void setFeatureName(java.lang.String featureName) {
        this.featureName = featureName;
    }

    /**
     * Gets the state value for this LicenseFeatureInfo.
     * 
     * @return state
     */
    public com.ibm.venture.vmware.sdk.vim2.LicenseFeatureInfoState getState() {
        return state;
    }

    /**
     * Sets the state value for this LicenseFeatureInfo.
     * 
     * @param state
     */
    public void setState(com.ibm.venture.vmware.sdk.vim2.LicenseFeatureInfoState state) {
        this.state = state;
    }

    /**
     * Gets the costUnit value for this LicenseFeatureInfo.
     * 
     * @return costUnit
     */
    public java.lang.String getCostUnit() {
        return costUnit;
    }

    /**
     * Sets the costUnit value for this LicenseFeatureInfo.
     * 
     * @param costUnit
     */
    public void setCostUnit(java.lang.String costUnit) {
        this.costUnit = costUnit;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires an exact class match, so a subclass instance never equals a LicenseFeatureInfo
        // even when every field matches.
        if (obj.getClass() != this.getClass()) return false;
        com.ibm.venture.vmware.sdk.vim2.LicenseFeatureInfo other = (com.ibm.venture.vmware.sdk.vim2.LicenseFeatureInfo) obj;
        // Null-safe comparison: two null fields count as equal, while a null and a non-null never
        // do.
        if (!(((this.key==null && other.getKey()==null) || 
            (this.key!=null && this.key.equals(other.getKey()))) &&
            ((this.featureName==null && other.getFeatureName()==null) || 
            (this.featureName!=null && this.featureName.equals(other.getFeatureName()))) &&
            ((this.costUnit==null && other.getCostUnit()==null) || 
            (this.costUnit!=null && this.costUnit.equals(other.getCostUnit())))))
            return false;
        if (!super.equals(obj))
            return false;
        // LicenseFeatureInfoState.equals is identity, so two distinct instances with the same
        // value are not equal.
        if (!((this.state==null && other.getState()==null) || 
            (this.state!=null && this.state.equals(other.getState()))))
            return false;

        return true;
    }

    public int hashCode() {
        // Sums the parent hash and the hash of each non-null field. Null fields add nothing and
        // the int sum may wrap. Equal objects share every summed part, so this agrees with equals.
        int result = super.hashCode();    
        
        if (getKey() != null) {
            result += getKey().hashCode();
        }
        if (getFeatureName() != null) {
            result += getFeatureName().hashCode();
        }
        if (getState() != null) {
            result += getState().hashCode();
        }
        if (getCostUnit() != null) {
            result += getCostUnit().hashCode();
        }
        return result;
    }

}
