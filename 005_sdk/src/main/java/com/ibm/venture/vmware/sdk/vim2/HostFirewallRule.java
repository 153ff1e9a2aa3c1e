/*
 * Describes one firewall rule: a required int port, an optional Integer endPort, a direction and a
 * protocol string, on top of DynamicData. Only the setters populate it. equals and hashCode treat
 * port as always present and the other three fields as nullable, then combine with the base class.
 * The protocol here is a plain String, separate from the HostFirewallRuleProtocol type in this
 * document.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostFirewallRule extends DynamicData {
    /**
     * Primitive, so a port that was never set reads 0 and cannot be told apart from port 0.
     */
    private int port;
    /**
     * Boxed, so an absent end port (null) is distinct from 0.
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

    /**
     * Same runtime class is required. port is compared by value, and each nullable field matches
     * when both sides are null or equals holds. protocol uses case-sensitive String.equals, so
     * "TCP" and "tcp" are unequal.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostFirewallRule other = (HostFirewallRule) obj;
        boolean _equals;
        _equals = true && 
            this.port == other.getPort() &&
            ((this.endPort==null && other.getEndPort()==null) || 
             (this.endPort!=null &&
              this.endPort.equals(other.getEndPort()))) &&
            ((this.direction==null && other.getDirection()==null) || 
             (this.direction!=null &&
              this.direction.equals(other.getDirection()))) &&
            ((this.protocol==null && other.getProtocol()==null) || 
             (this.protocol!=null &&
              this.protocol.equals(other.getProtocol())));
        return super.equals(obj) && _equals;
    }

    /**
     * Integer's hash is the value itself, so port 22 adds 22. Each non-null field adds its own
     * hash, and the sum wraps silently on overflow.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += Integer.valueOf(getPort()).hashCode();
        if (getEndPort() != null) {
            _hashCode += getEndPort().hashCode();
        }
        if (getDirection() != null) {
            _hashCode += getDirection().hashCode();
        }
        if (getProtocol() != null) {
            _hashCode += getProtocol().hashCode();
        }
        return _hashCode;
    }
}
