/*
 * Fault bean that extends NotEnoughLicenses with a licenseKey, passing the other four fault fields
 * to the superclass constructor. The key has no setter, so it is set only through the constructor.
 * equals needs the same runtime class and equal or both-null keys before deferring to the
 * superclass, and hashCode adds the key's hash to the inherited one.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LicenseExpired extends NotEnoughLicenses {
    private String licenseKey;

    public LicenseExpired(
           java.lang.String dynamicType,
           com.ibm.venture.vmware.sdk.vim25.DynamicProperty[] dynamicProperty,
           com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault faultCause,
           com.ibm.venture.vmware.sdk.vim25.LocalizableMessage[] faultMessage,
           java.lang.String licenseKey) {
        super(
            dynamicType,
            dynamicProperty,
            faultCause,
            faultMessage);
        this.licenseKey = licenseKey;
    }


    /**
     * Gets the licenseKey value for this LicenseExpired.
     * 
     * @return licenseKey
     */
    public java.lang.String getLicenseKey() {
        return licenseKey;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Exact class comparison, so an instance of a subclass is never equal to a plain
        // LicenseExpired.
        if (obj.getClass() != getClass()) return false;
        LicenseExpired other = (LicenseExpired) obj;
        if (!((this.licenseKey==null && other.getLicenseKey()==null) || 
             (this.licenseKey!=null &&
              this.licenseKey.equals(other.getLicenseKey())))) return false;
        return super.equals(obj);
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getLicenseKey() != null) {
            // A null key adds nothing to the inherited hash; int addition wraps silently on
            // overflow.
            _hashCode += getLicenseKey().hashCode();
        }
        return _hashCode;
    }
}
