/*
 * Records which target-discovery mechanisms are enabled. The ISns and slp kinds each have a method
 * string and a host string, while static and send-targets discovery are plain switches. The
 * no-argument constructor leaves the four booleans false and the four Strings null. equals and
 * hashCode walk the same eight fields on top of the DynamicData result, so any field added here
 * must be added to both methods to keep equal objects hashing alike.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostInternetScsiHbaDiscoveryProperties extends DynamicData {
    private boolean ISnsDiscoveryEnabled;
    private String ISnsDiscoveryMethod;
    /**
     * ISnsHost and slpHost are free-form strings, and nothing here checks that they hold a host
     * name or address.
     */
    private String ISnsHost;
    private boolean slpDiscoveryEnabled;
    private String slpDiscoveryMethod;
    private String slpHost;
    private boolean staticTargetDiscoveryEnabled;
    private boolean sendTargetsDiscoveryEnabled;

    public HostInternetScsiHbaDiscoveryProperties() {
    }

    public boolean isISnsDiscoveryEnabled() {
        return ISnsDiscoveryEnabled;
    }

    public void setISnsDiscoveryEnabled(boolean ISnsDiscoveryEnabled) {
        this.ISnsDiscoveryEnabled = ISnsDiscoveryEnabled;
    }

    public String getISnsDiscoveryMethod() {
        return ISnsDiscoveryMethod;
    }

    public void setISnsDiscoveryMethod(String ISnsDiscoveryMethod) {
        this.ISnsDiscoveryMethod = ISnsDiscoveryMethod;
    }

    public String getISnsHost() {
        return ISnsHost;
    }

    public void setISnsHost(String ISnsHost) {
        this.ISnsHost = ISnsHost;
    }

    public boolean isSlpDiscoveryEnabled() {
        return slpDiscoveryEnabled;
    }

    public void setSlpDiscoveryEnabled(boolean slpDiscoveryEnabled) {
        this.slpDiscoveryEnabled = slpDiscoveryEnabled;
    }

    public String getSlpDiscoveryMethod() {
        return slpDiscoveryMethod;
    }

    public void setSlpDiscoveryMethod(String slpDiscoveryMethod) {
        this.slpDiscoveryMethod = slpDiscoveryMethod;
    }

    public String getSlpHost() {
        return slpHost;
    }

    public void setSlpHost(String slpHost) {
        this.slpHost = slpHost;
    }

    public boolean isStaticTargetDiscoveryEnabled() {
        return staticTargetDiscoveryEnabled;
    }

    public void setStaticTargetDiscoveryEnabled(boolean staticTargetDiscoveryEnabled) {
        this.staticTargetDiscoveryEnabled = staticTargetDiscoveryEnabled;
    }

    public boolean isSendTargetsDiscoveryEnabled() {
        return sendTargetsDiscoveryEnabled;
    }

    public void setSendTargetsDiscoveryEnabled(boolean sendTargetsDiscoveryEnabled) {
        this.sendTargetsDiscoveryEnabled = sendTargetsDiscoveryEnabled;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Comparing with getClass instead of instanceof keeps equality symmetric when subclasses
        // are involved.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostInternetScsiHbaDiscoveryProperties other = (HostInternetScsiHbaDiscoveryProperties) obj;
        // The comparison stops at the first mismatch in field order. Primitives are compared by ==
        // and Strings null-safely, so a null host equals only another null host and never an empty
        // string.
        return this.ISnsDiscoveryEnabled == other.isISnsDiscoveryEnabled()
            && (this.ISnsDiscoveryMethod == null ? other.getISnsDiscoveryMethod() == null : this.ISnsDiscoveryMethod.equals(other.getISnsDiscoveryMethod()))
            && (this.ISnsHost == null ? other.getISnsHost() == null : this.ISnsHost.equals(other.getISnsHost()))
            && this.slpDiscoveryEnabled == other.isSlpDiscoveryEnabled()
            && (this.slpDiscoveryMethod == null ? other.getSlpDiscoveryMethod() == null : this.slpDiscoveryMethod.equals(other.getSlpDiscoveryMethod()))
            && (this.slpHost == null ? other.getSlpHost() == null : this.slpHost.equals(other.getSlpHost()))
            && this.staticTargetDiscoveryEnabled == other.isStaticTargetDiscoveryEnabled()
            && this.sendTargetsDiscoveryEnabled == other.isSendTargetsDiscoveryEnabled();
    }

    public int hashCode() {
        // For example, a fresh instance with all flags false and all strings null adds 4 × 1237 =
        // 4948 to the inherited hash, since a false Boolean hashes to 1237 and null to 0. Enabling
        // one flag changes its term to 1231, which lowers the sum by 6.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(isISnsDiscoveryEnabled());
        _hashCode += java.util.Objects.hashCode(getISnsDiscoveryMethod());
        _hashCode += java.util.Objects.hashCode(getISnsHost());
        _hashCode += java.util.Objects.hashCode(isSlpDiscoveryEnabled());
        _hashCode += java.util.Objects.hashCode(getSlpDiscoveryMethod());
        _hashCode += java.util.Objects.hashCode(getSlpHost());
        _hashCode += java.util.Objects.hashCode(isStaticTargetDiscoveryEnabled());
        _hashCode += java.util.Objects.hashCode(isSendTargetsDiscoveryEnabled());
        return _hashCode;
    }
}
