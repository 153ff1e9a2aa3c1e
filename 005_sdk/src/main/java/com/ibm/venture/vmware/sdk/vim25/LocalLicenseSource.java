/*
 * Adds one licenseKeys string to LicenseSource; LocalLicenseSource_Ser writes it as the urn:vim25
 * licenseKeys element.
 */
package com.ibm.venture.vmware.sdk.vim25;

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

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        // The superclass fields must agree first; after that the keys are compared null-safely, so
        // two sources with no keys are equal.
        if (!super.equals(obj)) return false;
        LocalLicenseSource other = (LocalLicenseSource) obj;
        return (this.licenseKeys == null ? other.getLicenseKeys() == null : this.licenseKeys.equals(other.getLicenseKeys()));
    }

    public int hashCode() {
        // Null keys add 0, so such a source hashes the same as its superclass part.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getLicenseKeys());
        return _hashCode;
    }
}
