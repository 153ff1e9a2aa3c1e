/*
 * Holds the licenseContent value gathered while an InvalidLicense fault is read, next to the fault
 * fields kept by VimFault_DeserProxy. convert then hands all of them to the InvalidLicense
 * constructor.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidLicense_DeserProxy extends VimFault_DeserProxy{
    private String licenseContent;
    public String getLicenseContent() {
        return licenseContent;
    }

    public void setLicenseContent(String licenseContent) {
        this.licenseContent = licenseContent;
    }
    /**
     * Equal only for the same runtime class, equal licenseContent (two nulls match, null against a
     * value does not) and a true super.equals; a licenseContent mismatch returns before the
     * superclass check.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        InvalidLicense_DeserProxy other = (InvalidLicense_DeserProxy) obj;
        boolean _equals;
        _equals = true && ((this.licenseContent==null && other.getLicenseContent() ==null) || 
                (this.licenseContent!=null &&
            this.licenseContent.equals(other.getLicenseContent())));
        if (!_equals) return false;
        if (!super.equals(obj)) return false;
        _equals = true;
        return _equals;
    }

    /**
     * Adds the licenseContent hash to the superclass hash and leaves it unchanged when the field
     * is null, so equal proxies hash alike.
     */
    public int hashCode() {
        int hashCode = super.hashCode();
        if (getLicenseContent() != null) {
            hashCode += getLicenseContent().hashCode();
        }
        return hashCode;
    }
    
     public Object convert() {
        return new InvalidLicense(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(),
                                                         this.getLicenseContent());
    }
}
