/*
 * A license event naming one license server. equals requires the exact same class, so it never
 * equals a LicenseServerAvailableEvent with the same name, even though both hold the same field.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LicenseServerUnavailableEvent extends LicenseEvent {
    private String licenseServer;

    public LicenseServerUnavailableEvent() {
    }

    public String getLicenseServer() {
        return licenseServer;
    }

    public void setLicenseServer(String licenseServer) {
        this.licenseServer = licenseServer;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        LicenseServerUnavailableEvent other = (LicenseServerUnavailableEvent) obj;
        return (this.licenseServer == null ? other.getLicenseServer() == null : this.licenseServer.equals(other.getLicenseServer()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null name adds 0; otherwise the name's String hash is added to the inherited hash.
        _hashCode += java.util.Objects.hashCode(getLicenseServer());
        return _hashCode;
    }
}
