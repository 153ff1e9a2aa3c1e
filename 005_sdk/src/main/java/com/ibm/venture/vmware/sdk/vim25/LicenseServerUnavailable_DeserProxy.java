/*
 * Mutable holder for a LicenseServerUnavailable while it is being read. The license server is set
 * through setLicenseServer, and convert then builds the fault from the inherited fields plus that
 * value.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LicenseServerUnavailable_DeserProxy extends com.ibm.venture.vmware.sdk.vim25.VimFault_DeserProxy {
    private java.lang.String licenseServer;

    public java.lang.String getLicenseServer() {
        return licenseServer;
    }

    public void setLicenseServer(java.lang.String aLicenseServer) {
        licenseServer = aLicenseServer;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        LicenseServerUnavailable_DeserProxy other = (LicenseServerUnavailable_DeserProxy) obj;

        // The license server is tested first and && stops at the first false, so super.equals runs
        // only when it matches; two nulls count as a match.
        return ((this.licenseServer==null && other.getLicenseServer()==null) || 
                (this.licenseServer!=null && this.licenseServer.equals(other.getLicenseServer()))) &&
        super.equals(obj);
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getLicenseServer() != null) {
            _hashCode += getLicenseServer().hashCode();
        }
        return _hashCode;
    }

    public Object convert()
    {
        return new LicenseServerUnavailable(getDynamicType(), getDynamicProperty(), getFaultCause(),
                getFaultMessage(), getLicenseServer());
    }
}
