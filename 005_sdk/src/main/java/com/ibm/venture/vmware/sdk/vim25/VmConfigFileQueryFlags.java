/*
 * Bean holding one primitive boolean flag on top of DynamicData. The flag defaults to false and
 * can never be null. equals and hashCode include it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmConfigFileQueryFlags extends DynamicData {
    private boolean configVersion;

    public VmConfigFileQueryFlags() {
    }

    public boolean isConfigVersion() {
        return configVersion;
    }

    public void setConfigVersion(boolean configVersion) {
        this.configVersion = configVersion;
    }

    /**
     * True only for the same exact runtime class with equal inherited state and the same flag
     * value.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VmConfigFileQueryFlags other = (VmConfigFileQueryFlags) obj;
        return this.configVersion == other.isConfigVersion();
    }

    /**
     * Objects.hashCode boxes the flag to Boolean, so true adds 1231 and false adds 1237 to the
     * parent's hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(isConfigVersion());
        return _hashCode;
    }
}
