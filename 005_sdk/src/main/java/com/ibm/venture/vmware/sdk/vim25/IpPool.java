/*
 * Mutable IP pool record built empty and filled through setters: an id, name, separate IPv4 and
 * IPv6 configuration, DNS and host settings, and network associations. Equality and hashing cover
 * every field on top of the DynamicData state, so two pools match only if all values agree.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class IpPool extends DynamicData {
    /**
     * A boxed Integer, so the id can be null when it is unset, unlike a primitive that would
     * default to 0.
     */
    private Integer id;
    private String name;
    private IpPoolIpPoolConfigInfo ipv4Config;
    private IpPoolIpPoolConfigInfo ipv6Config;
    private String dnsDomain;
    private String dnsSearchPath;
    private String hostPrefix;
    private String httpProxy;
    /**
     * The array is stored and returned as is, so callers share one reference with this object.
     */
    private IpPoolAssociation[] networkAssociation;

    public IpPool() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public IpPoolIpPoolConfigInfo getIpv4Config() {
        return ipv4Config;
    }

    public void setIpv4Config(IpPoolIpPoolConfigInfo ipv4Config) {
        this.ipv4Config = ipv4Config;
    }

    public IpPoolIpPoolConfigInfo getIpv6Config() {
        return ipv6Config;
    }

    public void setIpv6Config(IpPoolIpPoolConfigInfo ipv6Config) {
        this.ipv6Config = ipv6Config;
    }

    public String getDnsDomain() {
        return dnsDomain;
    }

    public void setDnsDomain(String dnsDomain) {
        this.dnsDomain = dnsDomain;
    }

    public String getDnsSearchPath() {
        return dnsSearchPath;
    }

    public void setDnsSearchPath(String dnsSearchPath) {
        this.dnsSearchPath = dnsSearchPath;
    }

    public String getHostPrefix() {
        return hostPrefix;
    }

    public void setHostPrefix(String hostPrefix) {
        this.hostPrefix = hostPrefix;
    }

    public String getHttpProxy() {
        return httpProxy;
    }

    public void setHttpProxy(String httpProxy) {
        this.httpProxy = httpProxy;
    }

    public IpPoolAssociation[] getNetworkAssociation() {
        return networkAssociation;
    }

    public void setNetworkAssociation(IpPoolAssociation[] networkAssociation) {
        this.networkAssociation = networkAssociation;
    }

    /**
     * Requires the exact same class and equal superclass state, then compares each field
     * null-safely in declaration order, stopping at the first mismatch. Configs use their own
     * equals, and associations are compared element by element with Arrays.equals.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        IpPool other = (IpPool) obj;
        // Each ternary treats two nulls as equal and a single null as unequal, for example a null
        // name against "pool" gives false.
        return (this.id == null ? other.getId() == null : this.id.equals(other.getId()))
            && (this.name == null ? other.getName() == null : this.name.equals(other.getName()))
            && (this.ipv4Config == null ? other.getIpv4Config() == null : this.ipv4Config.equals(other.getIpv4Config()))
            && (this.ipv6Config == null ? other.getIpv6Config() == null : this.ipv6Config.equals(other.getIpv6Config()))
            && (this.dnsDomain == null ? other.getDnsDomain() == null : this.dnsDomain.equals(other.getDnsDomain()))
            && (this.dnsSearchPath == null ? other.getDnsSearchPath() == null : this.dnsSearchPath.equals(other.getDnsSearchPath()))
            && (this.hostPrefix == null ? other.getHostPrefix() == null : this.hostPrefix.equals(other.getHostPrefix()))
            && (this.httpProxy == null ? other.getHttpProxy() == null : this.httpProxy.equals(other.getHttpProxy()))
            && java.util.Arrays.equals(this.networkAssociation, other.getNetworkAssociation());
    }

    /**
     * Starts from the superclass hash and adds each field hash in turn, with a null adding 0. An
     * id of 5 with all other fields null adds exactly 5.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getId());
        _hashCode += java.util.Objects.hashCode(getName());
        _hashCode += java.util.Objects.hashCode(getIpv4Config());
        _hashCode += java.util.Objects.hashCode(getIpv6Config());
        _hashCode += java.util.Objects.hashCode(getDnsDomain());
        _hashCode += java.util.Objects.hashCode(getDnsSearchPath());
        _hashCode += java.util.Objects.hashCode(getHostPrefix());
        _hashCode += java.util.Objects.hashCode(getHttpProxy());
        // Content-based, so equal arrays give the same hash, consistent with the Arrays.equals
        // check in equals.
        _hashCode += java.util.Arrays.hashCode(getNetworkAssociation());
        return _hashCode;
    }
}
