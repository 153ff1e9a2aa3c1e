/*
 * Bean that adds an optional configVersion to the state inherited from FileInfo. The Integer type
 * lets the value be absent (null), unlike a primitive int, and equals and hashCode include it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmConfigFileInfo extends FileInfo {
    private Integer configVersion;

    public VmConfigFileInfo() {
    }

    public Integer getConfigVersion() {
        return configVersion;
    }

    public void setConfigVersion(Integer configVersion) {
        this.configVersion = configVersion;
    }

    /**
     * Matches only the same runtime class with equal inherited state and an equal configVersion;
     * two nulls count as equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VmConfigFileInfo other = (VmConfigFileInfo) obj;
        return (this.configVersion == null ? other.getConfigVersion() == null : this.configVersion.equals(other.getConfigVersion()));
    }

    /**
     * Adds the configVersion's hash to the parent's hash. Integer hashes to its own value, so 8
     * adds 8, while null adds 0.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getConfigVersion());
        return _hashCode;
    }
}
