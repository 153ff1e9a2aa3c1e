/*
 * Mutable holder that receives the license content through its setter while deserializing and then
 * yields an InvalidLicense through convert(). The content remains null if it is never set, and
 * null then reaches the fault.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InvalidLicense_DeserProxy extends VimFault_DeserProxy {
    private String licenseContent;

    public String getLicenseContent() {
        return licenseContent;
    }

    public void setLicenseContent(String licenseContent) {
        this.licenseContent = licenseContent;
    }

    /**
     * Matches only the exact same proxy class, and only when the content strings and inherited
     * state match.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        InvalidLicense_DeserProxy other = (InvalidLicense_DeserProxy) obj;
        boolean _equals;
        _equals = true && 
            ((this.licenseContent==null && other.getLicenseContent()==null) || 
             (this.licenseContent!=null &&
              this.licenseContent.equals(other.getLicenseContent())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // The hash grows only by a non-null content's String hash.
        if (getLicenseContent() != null) {
            _hashCode += getLicenseContent().hashCode();
        }
        return _hashCode;
    }

    /**
     * Call this after setLicenseContent; the fault gets the reference held at this moment.
     */
    public java.lang.Object convert() {
        return new InvalidLicense(getDynamicType(), getDynamicProperty(), getLicenseContent());
    }
}
