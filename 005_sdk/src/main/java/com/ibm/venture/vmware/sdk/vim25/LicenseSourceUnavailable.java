/*
 * Fault type derived from NotEnoughLicenses that adds a LicenseSource to the parent's fields. The
 * source is set once in the constructor and read through a getter. Equality and hashing extend the
 * parent's with that field.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LicenseSourceUnavailable extends NotEnoughLicenses {
    private com.ibm.venture.vmware.sdk.vim25.LicenseSource licenseSource;

    public LicenseSourceUnavailable(
           java.lang.String dynamicType,
           DynamicProperty[] dynamicProperty,
           com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault faultCause,
           com.ibm.venture.vmware.sdk.vim25.LocalizableMessage[] faultMessage,
           com.ibm.venture.vmware.sdk.vim25.LicenseSource licenseSource) {
        super(
            dynamicType,
            dynamicProperty,
            faultCause,
            faultMessage);
        this.licenseSource = licenseSource;
    }


    /**
     * Gets the licenseSource value for this LicenseSourceUnavailable.
     * 
     * @return licenseSource
     */
    public com.ibm.venture.vmware.sdk.vim25.LicenseSource getLicenseSource() {
        return licenseSource;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        // Here the parent's fields are compared first, and the license source only if they match.
        // Two null sources count as equal; a non-null one is compared with LicenseSource.equals.
        if (!super.equals(obj)) return false;
        LicenseSourceUnavailable other = (LicenseSourceUnavailable) obj;
        return (this.licenseSource==null && other.getLicenseSource()==null) || 
             (this.licenseSource!=null &&
              this.licenseSource.equals(other.getLicenseSource()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null source leaves the parent hash as it is. Otherwise the source's own hashCode is
        // added, and int overflow simply wraps.
        if (getLicenseSource() != null) {
            _hashCode += getLicenseSource().hashCode();
        }
        return _hashCode;
    }

}
