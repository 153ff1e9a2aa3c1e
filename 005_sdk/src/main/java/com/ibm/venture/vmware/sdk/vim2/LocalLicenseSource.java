package com.ibm.venture.vmware.sdk.vim2;

/**
 * LicenseSource holding a licenseKeys string, kept as one String rather than a list. equals and
 * hashCode fold it into the superclass comparison, so sources with different key strings never
 * compare equal.
 */
public class LocalLicenseSource extends LicenseSource {
    private String licenseKeys;

    public LocalLicenseSource() {
    }

    public String getLicenseKeys() {
        return licenseKeys;
    }

    public void setLicenseKeys(String licenseKeys) {
        this.licenseKeys = licenseKeys;
    }

    /**
     * Needs the exact same class; null keys match only null keys; the superclass result is ANDed
     * in.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        LocalLicenseSource other = (LocalLicenseSource) obj;
        boolean _equals;
        _equals = true && 
            ((this.licenseKeys==null && other.getLicenseKeys()==null) || 
             (this.licenseKeys!=null &&
              this.licenseKeys.equals(other.getLicenseKeys())));
        return super.equals(obj) && _equals;
    }

    /**
     * Superclass hash plus the key string's hash when present.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getLicenseKeys() != null) {
            _hashCode += getLicenseKeys().hashCode();
        }
        return _hashCode;
    }
}
