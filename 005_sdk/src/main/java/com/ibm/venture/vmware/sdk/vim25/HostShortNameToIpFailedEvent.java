/*
 * Host event that carries one short name string, with value equality and hashing layered on top of
 * what the HostEvent base already compares.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostShortNameToIpFailedEvent extends HostEvent {
    private String shortName;

    public HostShortNameToIpFailedEvent() {
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    /**
     * Equal only to an object of exactly this runtime class that the base class also deems equal,
     * with both short names null or equal strings.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostShortNameToIpFailedEvent other = (HostShortNameToIpFailedEvent) obj;
        return (this.shortName == null ? other.getShortName() == null : this.shortName.equals(other.getShortName()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getShortName());
        return _hashCode;
    }
}
