/*
 * A host event that carries two strings, duplicateIP and macAddress, set through its setters.
 * equals and hashCode extend the parent's versions so that both fields count.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DuplicateIpDetectedEvent extends HostEvent {
    private String duplicateIP;
    private String macAddress;

    public DuplicateIpDetectedEvent() {
    }

    public String getDuplicateIP() {
        return duplicateIP;
    }

    public void setDuplicateIP(String duplicateIP) {
        this.duplicateIP = duplicateIP;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Exact class equality means that a subclass instance never equals a base instance, even
        // when all the fields match.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        DuplicateIpDetectedEvent other = (DuplicateIpDetectedEvent) obj;
        // Each field is compared null-safely, so two events with both fields null are equal if the
        // parent fields match.
        return (this.duplicateIP == null ? other.getDuplicateIP() == null : this.duplicateIP.equals(other.getDuplicateIP()))
            && (this.macAddress == null ? other.getMacAddress() == null : this.macAddress.equals(other.getMacAddress()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Objects.hashCode gives 0 for null, so an unset field adds nothing. For example, with
        // both fields null the result equals super.hashCode().
        _hashCode += java.util.Objects.hashCode(getDuplicateIP());
        _hashCode += java.util.Objects.hashCode(getMacAddress());
        return _hashCode;
    }
}
