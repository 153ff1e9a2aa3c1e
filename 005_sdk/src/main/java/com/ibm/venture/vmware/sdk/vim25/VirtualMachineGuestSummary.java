/*
 * Gathers guest-level summary fields for a virtual machine: guest identifiers and names, a typed
 * tools status, two tools status strings, a host name and an IP address. All fields are
 * independent references that may be null and are set through setters. equals and hashCode fold
 * every one of them, after DynamicData's own, into a value comparison.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineGuestSummary extends DynamicData {
    private String guestId;
    private String guestFullName;
    /**
     * Unlike the two tools strings below, this is a typed object, so it compares through
     * VirtualMachineToolsStatus's own equals rather than string equality.
     */
    private VirtualMachineToolsStatus toolsStatus;
    /**
     * A plain string, so any value is accepted and compared exactly, including case.
     */
    private String toolsVersionStatus;
    private String toolsRunningStatus;
    private String hostName;
    private String ipAddress;

    public VirtualMachineGuestSummary() {
    }

    public String getGuestId() {
        return guestId;
    }

    public void setGuestId(String guestId) {
        this.guestId = guestId;
    }

    public String getGuestFullName() {
        return guestFullName;
    }

    public void setGuestFullName(String guestFullName) {
        this.guestFullName = guestFullName;
    }

    public VirtualMachineToolsStatus getToolsStatus() {
        return toolsStatus;
    }

    public void setToolsStatus(VirtualMachineToolsStatus toolsStatus) {
        this.toolsStatus = toolsStatus;
    }

    public String getToolsVersionStatus() {
        return toolsVersionStatus;
    }

    public void setToolsVersionStatus(String toolsVersionStatus) {
        this.toolsVersionStatus = toolsVersionStatus;
    }

    public String getToolsRunningStatus() {
        return toolsRunningStatus;
    }

    public void setToolsRunningStatus(String toolsRunningStatus) {
        this.toolsRunningStatus = toolsRunningStatus;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VirtualMachineGuestSummary other = (VirtualMachineGuestSummary) obj;
        // Each field uses the same null-safe pattern: if this side is null the other must be null
        // too, and otherwise String or toolsStatus equals decides. The first mismatch
        // short-circuits the rest.
        return (this.guestId == null ? other.getGuestId() == null : this.guestId.equals(other.getGuestId()))
            && (this.guestFullName == null ? other.getGuestFullName() == null : this.guestFullName.equals(other.getGuestFullName()))
            && (this.toolsStatus == null ? other.getToolsStatus() == null : this.toolsStatus.equals(other.getToolsStatus()))
            && (this.toolsVersionStatus == null ? other.getToolsVersionStatus() == null : this.toolsVersionStatus.equals(other.getToolsVersionStatus()))
            && (this.toolsRunningStatus == null ? other.getToolsRunningStatus() == null : this.toolsRunningStatus.equals(other.getToolsRunningStatus()))
            && (this.hostName == null ? other.getHostName() == null : this.hostName.equals(other.getHostName()))
            && (this.ipAddress == null ? other.getIpAddress() == null : this.ipAddress.equals(other.getIpAddress()));
    }

    /**
     * Sums field hashes, with null fields adding 0, so a summary whose fields are all null hashes
     * to the inherited value alone. Overflow wraps silently as int arithmetic.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getGuestId());
        _hashCode += java.util.Objects.hashCode(getGuestFullName());
        _hashCode += java.util.Objects.hashCode(getToolsStatus());
        _hashCode += java.util.Objects.hashCode(getToolsVersionStatus());
        _hashCode += java.util.Objects.hashCode(getToolsRunningStatus());
        _hashCode += java.util.Objects.hashCode(getHostName());
        _hashCode += java.util.Objects.hashCode(getIpAddress());
        return _hashCode;
    }
}
