/*
 * Pairs a string key with an enabled flag. Both are part of value equality and hashing.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostVMotionConfig extends DynamicData {
    private String vmotionNicKey;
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

    /**
     * The key matches when both are null or both are equal strings. The flag is compared by value.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostVMotionConfig other = (HostVMotionConfig) obj;
        boolean _equals;
        _equals = true && 
            ((this.vmotionNicKey==null && other.getVmotionNicKey()==null) || 
             (this.vmotionNicKey!=null &&
              this.vmotionNicKey.equals(other.getVmotionNicKey()))) &&
            this.enabled == other.isEnabled();
        return super.equals(obj) && _equals;
    }

    /**
     * A null key adds nothing to the hash, and the flag adds 1231 for true or 1237 for false.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getVmotionNicKey() != null) {
            _hashCode += getVmotionNicKey().hashCode();
        }
        _hashCode += Boolean.valueOf(isEnabled()).hashCode();
        return _hashCode;
    }
}
