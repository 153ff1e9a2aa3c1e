/*
 * Seven boolean capability flags, each with a getter and a setter, all false after construction.
 * equals compares every flag, and hashCode adds their boxed hashes to DynamicData's.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class PhysicalNicCdpDeviceCapability extends DynamicData {
    private boolean router;
    private boolean transparentBridge;
    private boolean sourceRouteBridge;
    private boolean networkSwitch;
    private boolean host;
    private boolean igmpEnabled;
    private boolean repeater;

    /**
     * Leaves every flag false, because primitives start at their default.
     */
    public PhysicalNicCdpDeviceCapability() {
    }

    public boolean isRouter() {
        return router;
    }

    public void setRouter(boolean router) {
        this.router = router;
    }

    public boolean isTransparentBridge() {
        return transparentBridge;
    }

    public void setTransparentBridge(boolean transparentBridge) {
        this.transparentBridge = transparentBridge;
    }

    public boolean isSourceRouteBridge() {
        return sourceRouteBridge;
    }

    public void setSourceRouteBridge(boolean sourceRouteBridge) {
        this.sourceRouteBridge = sourceRouteBridge;
    }

    public boolean isNetworkSwitch() {
        return networkSwitch;
    }

    public void setNetworkSwitch(boolean networkSwitch) {
        this.networkSwitch = networkSwitch;
    }

    public boolean isHost() {
        return host;
    }

    public void setHost(boolean host) {
        this.host = host;
    }

    public boolean isIgmpEnabled() {
        return igmpEnabled;
    }

    public void setIgmpEnabled(boolean igmpEnabled) {
        this.igmpEnabled = igmpEnabled;
    }

    public boolean isRepeater() {
        return repeater;
    }

    public void setRepeater(boolean repeater) {
        this.repeater = repeater;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        PhysicalNicCdpDeviceCapability other = (PhysicalNicCdpDeviceCapability) obj;
        // All seven flags must match, and the check stops at the first one that differs.
        return this.router == other.isRouter()
            && this.transparentBridge == other.isTransparentBridge()
            && this.sourceRouteBridge == other.isSourceRouteBridge()
            && this.networkSwitch == other.isNetworkSwitch()
            && this.host == other.isHost()
            && this.igmpEnabled == other.isIgmpEnabled()
            && this.repeater == other.isRepeater();
    }

    /**
     * Each flag adds 1231 if true or 1237 if false, so the hash depends only on how many flags are
     * set, not which ones. All false adds 8659, all true adds 8617, and router-only hashes the
     * same as host-only. equals still tells such objects apart.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(isRouter());
        _hashCode += java.util.Objects.hashCode(isTransparentBridge());
        _hashCode += java.util.Objects.hashCode(isSourceRouteBridge());
        _hashCode += java.util.Objects.hashCode(isNetworkSwitch());
        _hashCode += java.util.Objects.hashCode(isHost());
        _hashCode += java.util.Objects.hashCode(isIgmpEnabled());
        _hashCode += java.util.Objects.hashCode(isRepeater());
        return _hashCode;
    }
}
