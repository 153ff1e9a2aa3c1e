/*
 * Holds three booleans for a host's hyperthread scheduling (available, active and config), read
 * through isX getters and compared by value on top of DynamicData. All three are primitives, so
 * they are false until set.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostHyperThreadScheduleInfo extends DynamicData {
    private boolean available;
    private boolean active;
    private boolean config;

    public HostHyperThreadScheduleInfo() {
    }

    public boolean isAvailable() {
        return available;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isConfig() {
        return config;
    }

    public void setConfig(boolean config) {
        this.config = config;
    }

    /**
     * Same runtime class is required, and all three flags must match, followed by the base class
     * check.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostHyperThreadScheduleInfo other = (HostHyperThreadScheduleInfo) obj;
        boolean _equals;
        _equals = true && 
            this.available == other.isAvailable() &&
            this.active == other.isActive() &&
            this.config == other.isConfig();
        return super.equals(obj) && _equals;
    }

    /**
     * Boolean hashes are 1231 for true and 1237 for false, so all-false adds 3711 to the base hash
     * and all-true adds 3693.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += Boolean.valueOf(isAvailable()).hashCode();
        _hashCode += Boolean.valueOf(isActive()).hashCode();
        _hashCode += Boolean.valueOf(isConfig()).hashCode();
        return _hashCode;
    }
}
