/*
 * A VM event carrying the configuration path a VM was reloaded from. The path takes part in
 * equality and hashing on top of VmEvent's fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmReloadFromPathEvent extends VmEvent {
    private String configPath;

    public VmReloadFromPathEvent() {
    }

    public String getConfigPath() {
        return configPath;
    }

    public void setConfigPath(String configPath) {
        this.configPath = configPath;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VmReloadFromPathEvent other = (VmReloadFromPathEvent) obj;
        // Paths compare as exact strings, so two spellings of the same location are unequal; null
        // matches only null.
        return (this.configPath == null ? other.getConfigPath() == null : this.configPath.equals(other.getConfigPath()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getConfigPath());
        return _hashCode;
    }
}
