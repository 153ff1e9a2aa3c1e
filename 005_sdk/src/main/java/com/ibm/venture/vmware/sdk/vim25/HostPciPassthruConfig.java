/*
 * Pairs a device id with a passthrough flag; equality and hashing cover both on top of
 * DynamicData.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostPciPassthruConfig extends DynamicData {
    private String id;
    /**
     * Primitive boolean, so an unset flag reads as false and cannot be told apart from an explicit
     * false.
     */
    private boolean passthruEnabled;

    public HostPciPassthruConfig() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isPassthruEnabled() {
        return passthruEnabled;
    }

    public void setPassthruEnabled(boolean passthruEnabled) {
        this.passthruEnabled = passthruEnabled;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostPciPassthruConfig other = (HostPciPassthruConfig) obj;
        return (this.id == null ? other.getId() == null : this.id.equals(other.getId()))
            && this.passthruEnabled == other.isPassthruEnabled();
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getId());
        // The flag is boxed to Boolean, whose hash is 1231 for true and 1237 for false, so
        // toggling it shifts the total by 6.
        _hashCode += java.util.Objects.hashCode(isPassthruEnabled());
        return _hashCode;
    }
}
