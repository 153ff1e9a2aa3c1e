/*
 * Fault carrying the license content that was rejected, in addition to the base fault values; it
 * is immutable after construction.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidLicense extends VimFault {
    private String licenseContent;

    public InvalidLicense(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            String licenseContent) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
        this.licenseContent = licenseContent;
    }

    public String getLicenseContent() {
        return licenseContent;
    }

    /**
     * Fails on null or on any other class, including subclasses, and then compares licenseContent
     * null-safely after the superclass fields.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        InvalidLicense other = (InvalidLicense) obj;
        return (this.licenseContent == null ? other.getLicenseContent() == null : this.licenseContent.equals(other.getLicenseContent()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // The field hash is added, not mixed in, so a null content adds 0 to the superclass hash.
        _hashCode += java.util.Objects.hashCode(getLicenseContent());
        return _hashCode;
    }
}
