/*
 * Holds a start port, an optional end port, a HostFirewallRuleDirection and a protocol string as a
 * mutable data object. Equality checks every field after the inherited state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostFirewallRule extends DynamicData {
    /**
     * Primitive, so it is always present and starts at 0; only endPort can be absent.
     */
    private int port;
    /**
     * Boxed, so null means no end port was set, and equals keeps null apart from 0.
     */
    private Integer endPort;
    private HostFirewallRuleDirection direction;
    private String protocol;

    public HostFirewallRule() {
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public Integer getEndPort() {
        return endPort;
    }

    public void setEndPort(Integer endPort) {
        this.endPort = endPort;
    }

    public HostFirewallRuleDirection getDirection() {
        return direction;
    }

    public void setDirection(HostFirewallRuleDirection direction) {
        this.direction = direction;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostFirewallRule other = (HostFirewallRule) obj;
        return this.port == other.getPort()
            && (this.endPort == null ? other.getEndPort() == null : this.endPort.equals(other.getEndPort()))
            && (this.direction == null ? other.getDirection() == null : this.direction.equals(other.getDirection()))
            && (this.protocol == null ? other.getProtocol() == null : this.protocol.equals(other.getProtocol()));
    }

    /**
     * Sums the inherited hash with each field's hash, and nulls add 0. Integer values hash to
     * themselves, so port 80 with no end port adds 80 + 0.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getPort());
        _hashCode += java.util.Objects.hashCode(getEndPort());
        _hashCode += java.util.Objects.hashCode(getDirection());
        _hashCode += java.util.Objects.hashCode(getProtocol());
        return _hashCode;
    }
}
