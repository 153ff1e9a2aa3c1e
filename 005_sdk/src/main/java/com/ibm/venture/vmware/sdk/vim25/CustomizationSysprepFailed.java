/*
 * Sysprep failure carrying two version strings on top of CustomizationFailed. equals needs the
 * same runtime class, equal superclass state and null-safe equality of both strings. hashCode adds
 * their hashes to the superclass hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CustomizationSysprepFailed extends CustomizationFailed {
    private String sysprepVersion;
    private String systemVersion;

    public CustomizationSysprepFailed() {
    }

    public String getSysprepVersion() {
        return sysprepVersion;
    }

    public void setSysprepVersion(String sysprepVersion) {
        this.sysprepVersion = sysprepVersion;
    }

    public String getSystemVersion() {
        return systemVersion;
    }

    public void setSystemVersion(String systemVersion) {
        this.systemVersion = systemVersion;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        CustomizationSysprepFailed other = (CustomizationSysprepFailed) obj;
        return (this.sysprepVersion == null ? other.getSysprepVersion() == null : this.sysprepVersion.equals(other.getSysprepVersion()))
            && (this.systemVersion == null ? other.getSystemVersion() == null : this.systemVersion.equals(other.getSystemVersion()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Objects.hashCode gives 0 for a null string. Example: sysprepVersion "a" and
        // systemVersion null add 97.
        _hashCode += java.util.Objects.hashCode(getSysprepVersion());
        _hashCode += java.util.Objects.hashCode(getSystemVersion());
        return _hashCode;
    }
}
