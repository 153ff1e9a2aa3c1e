/*
 * Holds an optional CustomizationLicenseDataMode autoMode and an Integer autoUsers on top of what
 * DynamicData carries. It offers plain getters and setters, and equals and hashCode that compare
 * these values and also fold in the superclass result. The _Deser, _Helper and _Ser classes below
 * move it to and from XML.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CustomizationLicenseFilePrintData  extends DynamicData  {
    private CustomizationLicenseDataMode autoMode;
    private java.lang.Integer autoUsers;

    public CustomizationLicenseFilePrintData() {
    }


    /**
     * Gets the autoMode value for this CustomizationLicenseFilePrintData.
     */
    public CustomizationLicenseDataMode getAutoMode() {
        return autoMode;
    }


    /**
     * Sets the autoMode value for this CustomizationLicenseFilePrintData.
     */
    public void setAutoMode(CustomizationLicenseDataMode autoMode) {
        this.autoMode = autoMode;
    }


    /**
     * Gets the autoUsers value for this CustomizationLicenseFilePrintData.
     */
    public java.lang.Integer getAutoUsers() {
        return autoUsers;
    }


    /**
     * Sets the autoUsers value for this CustomizationLicenseFilePrintData.
     */
    public void setAutoUsers(java.lang.Integer autoUsers) {
        this.autoUsers = autoUsers;
    }

    /**
     * Returns false for null or for any object whose runtime class differs, so a subclass instance
     * never equals a base one. Both fields are compared null-safely, with two nulls counting as
     * equal.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        boolean _equals;
        _equals = ((this.autoUsers==null && ((CustomizationLicenseFilePrintData)obj).getAutoUsers()==null) || 
             (this.autoUsers!=null &&
              this.autoUsers.equals(((CustomizationLicenseFilePrintData)obj).getAutoUsers()))) && 
            super.equals(obj) && 
            ((this.autoMode==null && ((CustomizationLicenseFilePrintData)obj).getAutoMode()==null) || 
             (this.autoMode!=null &&
              this.autoMode.equals(((CustomizationLicenseFilePrintData)obj).getAutoMode())));
        return _equals;
    }

    /**
     * Adds each non-null field's hash to the superclass hash, and a null field adds 0. For
     * example, with autoUsers 5 and autoMode null the result is super.hashCode() plus 5.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getAutoMode() != null) {
            _hashCode += getAutoMode().hashCode();
        }
        if (getAutoUsers() != null) {
            _hashCode += getAutoUsers().hashCode();
        }
        return _hashCode;
    }
}
