/*
 * Event carrying a license server string, set through its setter after the no-argument
 * constructor. equals and hashCode add that string to the LicenseEvent comparison and hash, so two
 * events differing only in server are unequal.
 */
package com.ibm.venture.vmware.sdk.vim2;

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

    /**
     * Requires an identical class, and null matches only null. The superclass result is combined
     * with AND.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        LicenseServerUnavailableEvent other = (LicenseServerUnavailableEvent) obj;
        boolean _equals;
        _equals = true && 
            ((this.licenseServer==null && other.getLicenseServer()==null) || 
             (this.licenseServer!=null &&
              this.licenseServer.equals(other.getLicenseServer())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getLicenseServer() != null) {
            _hashCode += getLicenseServer().hashCode();
        }
        return _hashCode;
    }
}
