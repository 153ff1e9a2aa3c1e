/*
 * Mutable holder used while a LicenseSourceUnavailable is being read. setLicenseSource records the
 * source, and convert builds the fault from the inherited fields plus that source.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LicenseSourceUnavailable_DeserProxy extends com.ibm.venture.vmware.sdk.vim25.NotEnoughLicenses_DeserProxy {
    private com.ibm.venture.vmware.sdk.vim25.LicenseSource licenseSource;

    public LicenseSource getLicenseSource() {
        return licenseSource;
    }

    public void setLicenseSource(LicenseSource aLicenseSource) {
        licenseSource = aLicenseSource;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        LicenseSourceUnavailable_DeserProxy other = (LicenseSourceUnavailable_DeserProxy) obj;

        // super.equals runs first and && stops at the first false, so the license source is
        // compared only when the parent's fields match; two null sources count as equal.
        return super.equals(obj) &&
                ((this.licenseSource==null && other.getLicenseSource()==null) || 
                (this.licenseSource!=null && this.licenseSource.equals(other.getLicenseSource())));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getLicenseSource() != null) {
            _hashCode += getLicenseSource().hashCode();
        }
        return _hashCode;
    }

    public Object convert()
    {
        return new LicenseSourceUnavailable(getDynamicType(), getDynamicProperty(), getFaultCause(),
                getFaultMessage(), getLicenseSource());
    }
}
