/*
 * Holds name-service settings as a data record: an auto-detect flag, a policy string, retry and
 * timeout counts, and an array of name-server strings. The numeric and boolean fields are
 * primitives. An unset one reads as 0 or false and cannot be told apart from an explicit 0 or
 * false in equals or hashCode.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostNatServiceNameServiceSpec extends DynamicData {
    /**
     * A primitive, so it is false until set.
     */
    private boolean dnsAutoDetect;
    private String dnsPolicy;
    /**
     * A primitive int that is 0 until set. No range is enforced, so negatives are stored as given.
     */
    private int dnsRetries;
    private int dnsTimeout;
    /**
     * Kept by reference. Element order matters for both equals and hashCode.
     */
    private String[] dnsNameServer;
    private int nbdsTimeout;
    private int nbnsRetries;
    private int nbnsTimeout;

    public HostNatServiceNameServiceSpec() {
    }

    public boolean isDnsAutoDetect() {
        return dnsAutoDetect;
    }

    public void setDnsAutoDetect(boolean dnsAutoDetect) {
        this.dnsAutoDetect = dnsAutoDetect;
    }

    public String getDnsPolicy() {
        return dnsPolicy;
    }

    public void setDnsPolicy(String dnsPolicy) {
        this.dnsPolicy = dnsPolicy;
    }

    public int getDnsRetries() {
        return dnsRetries;
    }

    public void setDnsRetries(int dnsRetries) {
        this.dnsRetries = dnsRetries;
    }

    public int getDnsTimeout() {
        return dnsTimeout;
    }

    public void setDnsTimeout(int dnsTimeout) {
        this.dnsTimeout = dnsTimeout;
    }

    public String[] getDnsNameServer() {
        return dnsNameServer;
    }

    public void setDnsNameServer(String[] dnsNameServer) {
        this.dnsNameServer = dnsNameServer;
    }

    public int getNbdsTimeout() {
        return nbdsTimeout;
    }

    public void setNbdsTimeout(int nbdsTimeout) {
        this.nbdsTimeout = nbdsTimeout;
    }

    public int getNbnsRetries() {
        return nbnsRetries;
    }

    public void setNbnsRetries(int nbnsRetries) {
        this.nbnsRetries = nbnsRetries;
    }

    public int getNbnsTimeout() {
        return nbnsTimeout;
    }

    public void setNbnsTimeout(int nbnsTimeout) {
        this.nbnsTimeout = nbnsTimeout;
    }

    /**
     * Primitives compare with ==, the policy string null-safely, and the name-server array element
     * by element. A null array matches only null, not an empty array.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostNatServiceNameServiceSpec other = (HostNatServiceNameServiceSpec) obj;
        return this.dnsAutoDetect == other.isDnsAutoDetect()
            && (this.dnsPolicy == null ? other.getDnsPolicy() == null : this.dnsPolicy.equals(other.getDnsPolicy()))
            && this.dnsRetries == other.getDnsRetries()
            && this.dnsTimeout == other.getDnsTimeout()
            && java.util.Arrays.equals(this.dnsNameServer, other.getDnsNameServer())
            && this.nbdsTimeout == other.getNbdsTimeout()
            && this.nbnsRetries == other.getNbnsRetries()
            && this.nbnsTimeout == other.getNbnsTimeout();
    }

    /**
     * Primitives are boxed before hashing: an int adds its own value, and a boolean adds 1231 for
     * true or 1237 for false. Example: with inherited hash h, auto-detect true, dnsRetries 3,
     * dnsTimeout 5 and everything else 0 or null, the result is h + 1231 + 3 + 5. The array adds 0
     * when null.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(isDnsAutoDetect());
        _hashCode += java.util.Objects.hashCode(getDnsPolicy());
        _hashCode += java.util.Objects.hashCode(getDnsRetries());
        _hashCode += java.util.Objects.hashCode(getDnsTimeout());
        _hashCode += java.util.Arrays.hashCode(getDnsNameServer());
        _hashCode += java.util.Objects.hashCode(getNbdsTimeout());
        _hashCode += java.util.Objects.hashCode(getNbnsRetries());
        _hashCode += java.util.Objects.hashCode(getNbnsTimeout());
        return _hashCode;
    }
}
