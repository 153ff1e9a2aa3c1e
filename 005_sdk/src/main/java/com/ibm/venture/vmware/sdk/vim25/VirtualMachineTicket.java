/*
 * Groups ticket, cfgFile, host, port and sslThumbprint values, with null-aware equality and a
 * matching hash built on the parent's.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineTicket extends DynamicData {
    private String ticket;
    private String cfgFile;
    private String host;
    /**
     * Uses Integer rather than int, so a port can be absent as null, and equals and hashCode treat
     * null as a value of its own.
     */
    private Integer port;
    private String sslThumbprint;

    public VirtualMachineTicket() {
    }

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public String getCfgFile() {
        return cfgFile;
    }

    public void setCfgFile(String cfgFile) {
        this.cfgFile = cfgFile;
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

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VirtualMachineTicket other = (VirtualMachineTicket) obj;
        // All five fields must match, each counting as equal when both sides are null or equals
        // holds. Evaluation stops at the first mismatch.
        return (this.ticket == null ? other.getTicket() == null : this.ticket.equals(other.getTicket()))
            && (this.cfgFile == null ? other.getCfgFile() == null : this.cfgFile.equals(other.getCfgFile()))
            && (this.host == null ? other.getHost() == null : this.host.equals(other.getHost()))
            && (this.port == null ? other.getPort() == null : this.port.equals(other.getPort()))
            && (this.sslThumbprint == null ? other.getSslThumbprint() == null : this.sslThumbprint.equals(other.getSslThumbprint()));
    }

    public int hashCode() {
        // Adds each field's hash to the parent's, and null fields add 0. Because addition ignores
        // order, swapping two strings between fields gives the same sum, which hashing allows
        // since equals still tells the objects apart.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getTicket());
        _hashCode += java.util.Objects.hashCode(getCfgFile());
        _hashCode += java.util.Objects.hashCode(getHost());
        _hashCode += java.util.Objects.hashCode(getPort());
        _hashCode += java.util.Objects.hashCode(getSslThumbprint());
        return _hashCode;
    }
}
