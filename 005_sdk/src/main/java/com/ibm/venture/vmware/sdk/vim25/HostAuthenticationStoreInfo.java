/*
 * Carries one primitive enabled flag, false until set, and adds it to DynamicData equality and
 * hashing.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostAuthenticationStoreInfo extends DynamicData {
    private boolean enabled;

    public HostAuthenticationStoreInfo() {
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostAuthenticationStoreInfo other = (HostAuthenticationStoreInfo) obj;
        return this.enabled == other.isEnabled();
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // The boolean is boxed, so true adds 1231 and false adds 1237 to the inherited hash.
        _hashCode += java.util.Objects.hashCode(isEnabled());
        return _hashCode;
    }
}
