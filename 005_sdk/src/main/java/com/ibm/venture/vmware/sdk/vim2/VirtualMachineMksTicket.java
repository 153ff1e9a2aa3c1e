/*
 * Bean on DynamicData holding ticket, cfgFile, host, an optional Integer port and sslThumbprint.
 * VirtualMachineMksTicket_Deser fills it one element at a time through these setters.
 * VirtualMachineMksTicket_Helper describes the same five properties by name, so renaming a
 * property here must be matched there.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineMksTicket extends DynamicData {
    private String ticket;
    private String cfgFile;
    private String host;
    /**
     * This is an Integer, not an int, so a missing port stays null instead of becoming 0; callers
     * must check for null before unboxing.
     */
    private Integer port;
    private String sslThumbprint;

    public VirtualMachineMksTicket() {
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

    /**
     * Compares all five fields, with null equal only to null, and requires the same runtime class.
     * Strings are compared with String.equals, so case matters.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VirtualMachineMksTicket other = (VirtualMachineMksTicket) obj;
        boolean _equals;
        _equals = true && 
            ((this.ticket==null && other.getTicket()==null) || 
             (this.ticket!=null &&
              this.ticket.equals(other.getTicket()))) &&
            ((this.cfgFile==null && other.getCfgFile()==null) || 
             (this.cfgFile!=null &&
              this.cfgFile.equals(other.getCfgFile()))) &&
            ((this.host==null && other.getHost()==null) || 
             (this.host!=null &&
              this.host.equals(other.getHost()))) &&
            ((this.port==null && other.getPort()==null) || 
             (this.port!=null &&
              this.port.equals(other.getPort()))) &&
            ((this.sslThumbprint==null && other.getSslThumbprint()==null) || 
             (this.sslThumbprint!=null &&
              this.sslThumbprint.equals(other.getSslThumbprint())));
        return super.equals(obj) && _equals;
    }

    /**
     * Sums DynamicData's hash with the hash of each non-null field. Integer overflow just wraps,
     * so the result stays deterministic.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getTicket() != null) {
            _hashCode += getTicket().hashCode();
        }
        if (getCfgFile() != null) {
            _hashCode += getCfgFile().hashCode();
        }
        if (getHost() != null) {
            _hashCode += getHost().hashCode();
        }
        if (getPort() != null) {
            _hashCode += getPort().hashCode();
        }
        if (getSslThumbprint() != null) {
            _hashCode += getSslThumbprint().hashCode();
        }
        return _hashCode;
    }
}
