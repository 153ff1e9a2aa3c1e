/*
 * Holds one IP route: a network string, an int prefix length and a gateway object, plus whatever
 * DynamicData carries. Equality and hashing combine these three fields with the parent's state. A
 * null network or gateway is equal only to another null.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NetIpRouteConfigInfoIpRoute extends DynamicData {
    private String network;
    private int prefixLength;
    private NetIpRouteConfigInfoGateway gateway;

    public String getNetwork() {
        return network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public int getPrefixLength() {
        return prefixLength;
    }

    public void setPrefixLength(int prefixLength) {
        this.prefixLength = prefixLength;
    }

    public NetIpRouteConfigInfoGateway getGateway() {
        return gateway;
    }

    public void setGateway(NetIpRouteConfigInfoGateway gateway) {
        this.gateway = gateway;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires the exact same runtime class, so an instance of a subclass never equals an
        // instance of this class.
        if (obj.getClass() != this.getClass()) return false;
        NetIpRouteConfigInfoIpRoute other = (NetIpRouteConfigInfoIpRoute) obj;
        boolean _equals;
        // The cheap network and prefix checks run before super.equals and the gateway comparison,
        // so mismatched objects return early.
        _equals = ((this.network == null && other.getNetwork() == null) || (this.network != null && this.network.equals(other.getNetwork()))) &&
                this.prefixLength == other.getPrefixLength();
        if (!_equals) return false;
        if (!super.equals(obj)) return false;
        _equals = ((this.gateway == null && other.getGateway() == null) || (this.gateway != null && this.gateway.equals(other.getGateway())));
        if (!_equals) return false;

        return true;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getNetwork() != null) {
            _hashCode += getNetwork().hashCode();
        }
        _hashCode += getPrefixLength();

        if (getGateway() != null) {
            _hashCode += getGateway().hashCode();
        }
        return _hashCode;
    }
}
