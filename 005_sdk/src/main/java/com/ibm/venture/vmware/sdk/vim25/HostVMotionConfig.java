/*
 * Pairs a NIC key string with an enabled flag and extends the DynamicData equality and hashing
 * with both.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostVMotionConfig extends DynamicData {
    private String vmotionNicKey;
    /**
     * Primitive, so an instance never set reads false.
     */
    private boolean enabled;

    public HostVMotionConfig() {
    }

    public String getVmotionNicKey() {
        return vmotionNicKey;
    }

    public void setVmotionNicKey(String vmotionNicKey) {
        this.vmotionNicKey = vmotionNicKey;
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
        HostVMotionConfig other = (HostVMotionConfig) obj;
        // Both the key, with null matching only null, and the flag must agree for two configs to
        // be equal.
        return (this.vmotionNicKey == null ? other.getVmotionNicKey() == null : this.vmotionNicKey.equals(other.getVmotionNicKey()))
            && this.enabled == other.isEnabled();
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getVmotionNicKey());
        // Boolean.hashCode gives 1231 for true and 1237 for false, so toggling enabled always
        // changes the hash.
        _hashCode += java.util.Objects.hashCode(isEnabled());
        return _hashCode;
    }
}
