/*
 * Holds the details of a service ticket: host, optional port, service name, service version and
 * session id, all plain fields read and set through getters and setters. equals and hashCode
 * extend DynamicData's with every one of these fields. Two tickets are therefore equal only when
 * all five fields match and the inherited state matches too.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostServiceTicket extends DynamicData {
    private String host;
    /**
     * An Integer rather than an int, so a missing port stays null and is distinct from 0 in equals
     * and hashCode.
     */
    private Integer port;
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

    /**
     * An exact class match is required, so a subclass instance never equals a HostServiceTicket,
     * and each field compares with null equal only to null.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostServiceTicket other = (HostServiceTicket) obj;
        boolean _equals;
        _equals = true && 
            ((this.host==null && other.getHost()==null) || 
             (this.host!=null &&
              this.host.equals(other.getHost()))) &&
            ((this.port==null && other.getPort()==null) || 
             (this.port!=null &&
              this.port.equals(other.getPort()))) &&
            ((this.service==null && other.getService()==null) || 
             (this.service!=null &&
              this.service.equals(other.getService()))) &&
            ((this.serviceVersion==null && other.getServiceVersion()==null) || 
             (this.serviceVersion!=null &&
              this.serviceVersion.equals(other.getServiceVersion()))) &&
            ((this.sessionId==null && other.getSessionId()==null) || 
             (this.sessionId!=null &&
              this.sessionId.equals(other.getSessionId())));
        // The field checks run first and super.equals runs last, but both must hold.
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        // Starts from the inherited hash and adds the hash of each non-null field, while null
        // fields add nothing. A ticket with only host set hashes to super.hashCode() plus
        // host.hashCode(), and the sums wrap on overflow.
        int _hashCode = super.hashCode();
        if (getHost() != null) {
            _hashCode += getHost().hashCode();
        }
        if (getPort() != null) {
            _hashCode += getPort().hashCode();
        }
        if (getService() != null) {
            _hashCode += getService().hashCode();
        }
        if (getServiceVersion() != null) {
            _hashCode += getServiceVersion().hashCode();
        }
        if (getSessionId() != null) {
            _hashCode += getSessionId().hashCode();
        }
        return _hashCode;
    }
}
