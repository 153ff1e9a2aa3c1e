package com.ibm.venture.vmware.sdk.vim2;

/**
 * Value bean whose equality and hash cover all four fields plus whatever DynamicData compares.
 */
public class CustomizationUserData extends DynamicData {
    private String fullName;
    private String orgName;
    private CustomizationName computerName;
    private String productId;

    /**
     * Gets the fullName value for this CustomizationUserData.
     * 
     * @return fullName
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the fullName value for this CustomizationUserData.
     * 
     * @param fullName
     */
    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    /**
     * Gets the orgName value for this CustomizationUserData.
     * 
     * @return orgName
     */
    public String getOrgName() {
        return orgName;
    }

    /**
     * Sets the orgName value for this CustomizationUserData.
     * 
     * @param orgName
     */
    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * Gets the computerName value for this CustomizationUserData.
     * 
     * @return computerName
     */
    public CustomizationName getComputerName() {
        return computerName;
    }

    /**
     * Sets the computerName value for this CustomizationUserData.
     * 
     * @param computerName
     */
    public void setComputerName(CustomizationName computerName) {
        this.computerName = computerName;
    }

    /**
     * Gets the productId value for this CustomizationUserData.
     * 
     * @return productId
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Sets the productId value for this CustomizationUserData.
     * 
     * @param productId
     */
    public void setProductId(String productId) {
        this.productId = productId;
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Requires an exact class match, so a subclass instance is never equal to a
        // CustomizationUserData, even with identical fields.
        if (obj.getClass() != getClass()) {
            return false;
        }
        CustomizationUserData other = (CustomizationUserData)obj;

        // A field matches when both sides are null or equals holds. One null and one non-null is
        // unequal. super.equals runs after the three strings, so it is skipped once one of them
        // differs.
        return 
            ((this.fullName==null && other.getFullName()==null) || 
             (this.fullName!=null &&
              this.fullName.equals(other.getFullName()))) &&
            ((this.orgName==null && other.getOrgName()==null) || 
             (this.orgName!=null &&
              this.orgName.equals(other.getOrgName()))) &&
            ((this.productId==null && other.getProductId()==null) || 
             (this.productId!=null &&
              this.productId.equals(other.getProductId()))) &&
            super.equals(obj) &&
            ((this.computerName==null && other.getComputerName()==null) || 
             (this.computerName!=null &&
              this.computerName.equals(other.getComputerName())));
    }

    public int hashCode() {
        // The hash is the superclass hash plus the hash of each non-null field, and null fields
        // add nothing. For example, fullName "a" with the rest null gives super.hashCode() + 97.
        // The sum may overflow and wrap.
        int _hashCode = super.hashCode();
        if (getFullName() != null) {
            _hashCode += getFullName().hashCode();
        }
        if (getOrgName() != null) {
            _hashCode += getOrgName().hashCode();
        }
        if (getComputerName() != null) {
            _hashCode += getComputerName().hashCode();
        }
        if (getProductId() != null) {
            _hashCode += getProductId().hashCode();
        }
        return _hashCode;
    }
}
