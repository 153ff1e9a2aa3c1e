/*
 * Carries the host, port, SSL thumbprint, service name and version, and session id of a service
 * ticket. Fields are only stored and returned. equals and hashCode extend DynamicData's versions
 * to all six.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostServiceTicket extends DynamicData {
    private String host;
    /**
     * Boxed, so a ticket may have no port at all. A null port equals only null and adds 0 to the
     * hash.
     */
    private Integer port;
    private String sslThumbprint;
    private String service;
    private String serviceVersion;
    private String sessionId;

    public HostServiceTicket() {
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public String getSslThumbprint() {
        return sslThumbprint;
    }

    public void setSslThumbprint(String sslThumbprint) {
        this.sslThumbprint = sslThumbprint;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String getServiceVersion() {
        return serviceVersion;
    }

    public void setServiceVersion(String serviceVersion) {
        this.serviceVersion = serviceVersion;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Only the exact runtime class can match.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostServiceTicket other = (HostServiceTicket) obj;
        // Every field is an object compared with a null-guarded equals, so fields left unset on
        // both sides count as equal.
        return (this.host == null ? other.getHost() == null : this.host.equals(other.getHost()))
            && (this.port == null ? other.getPort() == null : this.port.equals(other.getPort()))
            && (this.sslThumbprint == null ? other.getSslThumbprint() == null : this.sslThumbprint.equals(other.getSslThumbprint()))
            && (this.service == null ? other.getService() == null : this.service.equals(other.getService()))
            && (this.serviceVersion == null ? other.getServiceVersion() == null : this.serviceVersion.equals(other.getServiceVersion()))
            && (this.sessionId == null ? other.getSessionId() == null : this.sessionId.equals(other.getSessionId()));
    }

    public int hashCode() {
        // Sums the superclass hash and the six field hashes, wrapping on overflow. A port of 5
        // adds 5, because Integer hashes to its own value.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getHost());
        _hashCode += java.util.Objects.hashCode(getPort());
        _hashCode += java.util.Objects.hashCode(getSslThumbprint());
        _hashCode += java.util.Objects.hashCode(getService());
        _hashCode += java.util.Objects.hashCode(getServiceVersion());
        _hashCode += java.util.Objects.hashCode(getSessionId());
        return _hashCode;
    }
}
