/*
 * Query flags for VM configuration files that hold a single boolean telling whether configVersion
 * is requested. The flag is compared and hashed together with the DynamicData state.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmConfigFileQueryFlags extends DynamicData {
    /**
     * A primitive boolean, so it defaults to false and can never be null.
     */
    private boolean configVersion;

    public VmConfigFileQueryFlags() {
    }

    public boolean isConfigVersion() {
        return configVersion;
    }

    public void setConfigVersion(boolean configVersion) {
        this.configVersion = configVersion;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VmConfigFileQueryFlags other = (VmConfigFileQueryFlags) obj;
        boolean _equals;
        _equals = true && 
            this.configVersion == other.isConfigVersion();
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Adds Boolean's fixed hash to the superclass hash: 1231 when the flag is true and 1237
        // when it is false.
        _hashCode += Boolean.valueOf(isConfigVersion()).hashCode();
        return _hashCode;
    }
}
