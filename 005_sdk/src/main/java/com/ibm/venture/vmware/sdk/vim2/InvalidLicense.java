/*
 * Fault that carries the license content string beside the inherited dynamic data. The string is
 * set once and may be null. Equality compares it by value with null-safe handling, and hashing
 * skips it when null.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InvalidLicense extends VimFault {
    private String licenseContent;

    public InvalidLicense(String dynamicType, DynamicProperty[] dynamicProperty, String licenseContent) {
        super(dynamicType, dynamicProperty);
        this.licenseContent = licenseContent;
    }

    public String getLicenseContent() {
        return licenseContent;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        InvalidLicense other = (InvalidLicense) obj;
        boolean _equals;
        // Both null counts as equal; a null on only one side counts as not equal.
        _equals = true && 
            ((this.licenseContent==null && other.getLicenseContent()==null) || 
             (this.licenseContent!=null &&
              this.licenseContent.equals(other.getLicenseContent())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null license content adds nothing to the hash.
        if (getLicenseContent() != null) {
            _hashCode += getLicenseContent().hashCode();
        }
        return _hashCode;
    }
}
