/*
 * Mutable bean holding three capability flags and an array of EVC modes. Its equals and hashCode
 * compare all four fields and also include the DynamicData part through the super calls.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class Capability extends DynamicData {
    private boolean provisioningSupported;
    private boolean multiHostSupported;
    private boolean userShellAccessSupported;
    /**
     * May be null; both equals and hashCode go through Arrays, which accepts null, so a missing
     * array needs no special handling.
     */
    private EVCMode[] supportedEVCMode;

    public Capability() {
    }

    public boolean isProvisioningSupported() {
        return provisioningSupported;
    }

    public void setProvisioningSupported(boolean provisioningSupported) {
        this.provisioningSupported = provisioningSupported;
    }

    public boolean isMultiHostSupported() {
        return multiHostSupported;
    }

    public void setMultiHostSupported(boolean multiHostSupported) {
        this.multiHostSupported = multiHostSupported;
    }

    public boolean isUserShellAccessSupported() {
        return userShellAccessSupported;
    }

    public void setUserShellAccessSupported(boolean userShellAccessSupported) {
        this.userShellAccessSupported = userShellAccessSupported;
    }

    public EVCMode[] getSupportedEVCMode() {
        return supportedEVCMode;
    }

    public void setSupportedEVCMode(EVCMode[] supportedEVCMode) {
        this.supportedEVCMode = supportedEVCMode;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires the exact same class, so a subclass instance is never equal to a plain
        // Capability even when every field matches.
        if (obj.getClass() != this.getClass()) return false;
        // Checked before the cast so that inherited DynamicData state must match as well.
        if (!super.equals(obj)) return false;
        Capability other = (Capability) obj;
        // Arrays.equals compares the EVC modes element by element in order, so the same modes in a
        // different order are unequal, while two null arrays are equal.
        return this.provisioningSupported == other.isProvisioningSupported()
            && this.multiHostSupported == other.isMultiHostSupported()
            && this.userShellAccessSupported == other.isUserShellAccessSupported()
            && java.util.Arrays.equals(this.supportedEVCMode, other.getSupportedEVCMode());
    }

    /**
     * Adds each field's hash to the parent's so equal objects hash alike; each boolean contributes
     * Boolean's fixed hash for true or false, and a null EVC array adds 0.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(isProvisioningSupported());
        _hashCode += java.util.Objects.hashCode(isMultiHostSupported());
        _hashCode += java.util.Objects.hashCode(isUserShellAccessSupported());
        _hashCode += java.util.Arrays.hashCode(getSupportedEVCMode());
        return _hashCode;
    }
}
