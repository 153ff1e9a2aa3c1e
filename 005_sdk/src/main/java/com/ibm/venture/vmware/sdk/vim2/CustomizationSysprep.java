/*
 * Groups five nested customization values, guiUnattended, userData, guiRunOnce, identification and
 * licenseFilePrintData, under CustomizationIdentitySettings. Besides getters and setters, it
 * defines equals and hashCode over those five fields on top of the inherited ones.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CustomizationSysprep
    extends CustomizationIdentitySettings {
    private CustomizationGuiUnattended guiUnattended;
    private CustomizationUserData userData;
    private CustomizationGuiRunOnce guiRunOnce;
    private CustomizationIdentification identification;
    private CustomizationLicenseFilePrintData licenseFilePrintData;

    public CustomizationGuiUnattended getGuiUnattended() {
        return guiUnattended;
    }
    public void setGuiUnattended(CustomizationGuiUnattended guiUnattended) {
        this.guiUnattended = guiUnattended;
    }


    public CustomizationUserData getUserData() {
        return userData;
    }
    public void setUserData(CustomizationUserData userData) {
        this.userData = userData;
    }


    public CustomizationGuiRunOnce getGuiRunOnce() {
        return guiRunOnce;
    }
    public void setGuiRunOnce(CustomizationGuiRunOnce guiRunOnce) {
        this.guiRunOnce = guiRunOnce;
    }


    public CustomizationIdentification getIdentification() {
        return identification;
    }
    public void setIdentification(CustomizationIdentification identification) {
        this.identification = identification;
    }


    public CustomizationLicenseFilePrintData getLicenseFilePrintData() {
        return licenseFilePrintData;
    }
    public void setLicenseFilePrintData(CustomizationLicenseFilePrintData licenseFilePrintData) {
        this.licenseFilePrintData = licenseFilePrintData;
    }


    // equals
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // The classes must match exactly, so a subclass instance never equals a
        // CustomizationSysprep, and the superclass check must pass before any field here is
        // compared.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;

        CustomizationSysprep other = (CustomizationSysprep) obj;
        boolean _equals;
        // Fields are compared in declaration order, and evaluation stops at the first mismatch. A
        // field counts as equal when both sides are null or the local value's equals accepts the
        // other's, so a local null against a non-null other makes the objects unequal.
        _equals = true &&
            (guiUnattended == null && other.getGuiUnattended() == null ||
            guiUnattended != null && guiUnattended.equals(other.getGuiUnattended())) &&
           (userData == null && other.getUserData() == null ||
            userData != null && userData.equals(other.getUserData())) &&
           (guiRunOnce == null && other.getGuiRunOnce() == null ||
            guiRunOnce != null && guiRunOnce.equals(other.getGuiRunOnce())) &&
           (identification == null && other.getIdentification() == null ||
            identification != null && identification.equals(other.getIdentification())) &&
           (licenseFilePrintData == null && other.getLicenseFilePrintData() == null ||
            licenseFilePrintData != null && licenseFilePrintData.equals(other.getLicenseFilePrintData()))
        ;
        if (!_equals) return false;
        return true;
    }

    // hashCode
    public int hashCode() {
        // Starts from the inherited hash and adds the hash of each non-null field, so a null field
        // adds nothing, and int addition wraps on overflow. Two objects that are equal under
        // equals produce the same sum.
        int _hashCode = super.hashCode();
        if (getGuiUnattended() != null)
            _hashCode += getGuiUnattended().hashCode();
        if (getUserData() != null)
            _hashCode += getUserData().hashCode();
        if (getGuiRunOnce() != null)
            _hashCode += getGuiRunOnce().hashCode();
        if (getIdentification() != null)
            _hashCode += getIdentification().hashCode();
        if (getLicenseFilePrintData() != null)
            _hashCode += getLicenseFilePrintData().hashCode();

        return _hashCode;
    }

}
