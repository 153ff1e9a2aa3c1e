/*
 * Bean holding a license mode and an optional user count. equals requires the exact same runtime
 * class and equal superclass state, then compares both fields, with null equal only to null.
 * hashCode adds the field hashes to the superclass hash, so equal objects get equal hashes.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CustomizationLicenseFilePrintData extends DynamicData {
    private CustomizationLicenseDataMode autoMode;
    /**
     * Boxed Integer, so it stays null when no count is set, and hashCode then adds 0 for it.
     */
    private Integer autoUsers;

    public CustomizationLicenseFilePrintData() {
    }

    public CustomizationLicenseDataMode getAutoMode() {
        return autoMode;
    }

    public void setAutoMode(CustomizationLicenseDataMode autoMode) {
        this.autoMode = autoMode;
    }

    public Integer getAutoUsers() {
        return autoUsers;
    }

    public void setAutoUsers(Integer autoUsers) {
        this.autoUsers = autoUsers;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        CustomizationLicenseFilePrintData other = (CustomizationLicenseFilePrintData) obj;
        return (this.autoMode == null ? other.getAutoMode() == null : this.autoMode.equals(other.getAutoMode()))
            && (this.autoUsers == null ? other.getAutoUsers() == null : this.autoUsers.equals(other.getAutoUsers()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Example: autoMode null and autoUsers 25 add 0 + 25 to the superclass hash.
        _hashCode += java.util.Objects.hashCode(getAutoMode());
        _hashCode += java.util.Objects.hashCode(getAutoUsers());
        return _hashCode;
    }
}
