/*
 * HostDasEvent carrying an isolationIp string, the only field it adds to the parent's equality and
 * hashing.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostIsolationIpPingFailedEvent extends HostDasEvent {
    private String isolationIp;

    public HostIsolationIpPingFailedEvent() {
    }

    public String getIsolationIp() {
        return isolationIp;
    }

    public void setIsolationIp(String isolationIp) {
        this.isolationIp = isolationIp;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostIsolationIpPingFailedEvent other = (HostIsolationIpPingFailedEvent) obj;
        // A null isolationIp matches only null; otherwise the strings are compared exactly.
        return (this.isolationIp == null ? other.getIsolationIp() == null : this.isolationIp.equals(other.getIsolationIp()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null value adds 0 to the inherited hash.
        _hashCode += java.util.Objects.hashCode(getIsolationIp());
        return _hashCode;
    }
}
