/*
 * Holds three boolean flags, available, active and config, as a mutable data object. Its equality
 * and hash also include the DynamicData state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostHyperThreadScheduleInfo extends DynamicData {
    /**
     * All three flags are primitives and start false.
     */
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

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostHyperThreadScheduleInfo other = (HostHyperThreadScheduleInfo) obj;
        return this.available == other.isAvailable()
            && this.active == other.isActive()
            && this.config == other.isConfig();
    }

    /**
     * Each flag adds 1231 if true and 1237 if false, so this part depends only on how many flags
     * are true. All false adds 3711, and any single true adds 3705.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(isAvailable());
        _hashCode += java.util.Objects.hashCode(isActive());
        _hashCode += java.util.Objects.hashCode(isConfig());
        return _hashCode;
    }
}
