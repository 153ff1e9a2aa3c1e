/*
 * Holds an enabled flag and an integer congestion threshold as a DynamicData subtype; they default
 * to false and 0 until set, and equality and hashing cover both.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class StorageIORMInfo extends DynamicData {
    private boolean enabled;
    private int congestionThreshold;

    public StorageIORMInfo() {
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getCongestionThreshold() {
        return congestionThreshold;
    }

    public void setCongestionThreshold(int congestionThreshold) {
        this.congestionThreshold = congestionThreshold;
    }

    /**
     * Requires exactly the same class and parent equality, then compares both primitive values
     * directly.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        StorageIORMInfo other = (StorageIORMInfo) obj;
        return this.enabled == other.isEnabled()
            && this.congestionThreshold == other.getCongestionThreshold();
    }

    /**
     * Both values are boxed before hashing: true adds 1231, false adds 1237, and the threshold
     * adds its own value, so true with a threshold of 30 adds 1261 to the parent hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(isEnabled());
        _hashCode += java.util.Objects.hashCode(getCongestionThreshold());
        return _hashCode;
    }
}
