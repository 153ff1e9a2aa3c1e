/*
 * Holds a switch profile's key and name strings plus link, port count and network policy
 * sub-profiles on top of ApplyProfile. Fields are plain storage; VirtualSwitchProfile_Deser fills
 * them while parsing, and equals and hashCode cover all five after the superclass checks.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualSwitchProfile extends ApplyProfile {
    private String key;
    private String name;
    private LinkProfile link;
    private NumPortsProfile numPorts;
    private NetworkPolicyProfile networkPolicy;

    public VirtualSwitchProfile() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public LinkProfile getLink() {
        return link;
    }

    public void setLink(LinkProfile link) {
        this.link = link;
    }

    public NumPortsProfile getNumPorts() {
        return numPorts;
    }

    public void setNumPorts(NumPortsProfile numPorts) {
        this.numPorts = numPorts;
    }

    public NetworkPolicyProfile getNetworkPolicy() {
        return networkPolicy;
    }

    public void setNetworkPolicy(NetworkPolicyProfile networkPolicy) {
        this.networkPolicy = networkPolicy;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        // Inherited profile data must match first; only then are the five fields here compared.
        if (!super.equals(obj)) return false;
        VirtualSwitchProfile other = (VirtualSwitchProfile) obj;
        // Each field compares with its own equals when set; null matches only null, so a profile
        // without a link never equals one with a link.
        return (this.key == null ? other.getKey() == null : this.key.equals(other.getKey()))
            && (this.name == null ? other.getName() == null : this.name.equals(other.getName()))
            && (this.link == null ? other.getLink() == null : this.link.equals(other.getLink()))
            && (this.numPorts == null ? other.getNumPorts() == null : this.numPorts.equals(other.getNumPorts()))
            && (this.networkPolicy == null ? other.getNetworkPolicy() == null : this.networkPolicy.equals(other.getNetworkPolicy()));
    }

    public int hashCode() {
        // Starts from the inherited hash and adds each field's hash, null fields adding 0; equal
        // profiles therefore always hash alike.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getKey());
        _hashCode += java.util.Objects.hashCode(getName());
        _hashCode += java.util.Objects.hashCode(getLink());
        _hashCode += java.util.Objects.hashCode(getNumPorts());
        _hashCode += java.util.Objects.hashCode(getNetworkPolicy());
        return _hashCode;
    }
}
