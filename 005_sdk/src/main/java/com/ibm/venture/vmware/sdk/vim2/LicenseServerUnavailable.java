package com.ibm.venture.vmware.sdk.vim2;

/**
 * Fault that records a license server. The constructor passes dynamicType and dynamicProperty up
 * to VimFault and fixes licenseServer, and there is no setter. equals and hashCode extend the
 * superclass comparison with that server value.
 */
public class LicenseServerUnavailable extends VimFault {
    private String licenseServer;

    public LicenseServerUnavailable(String dynamicType, DynamicProperty[] dynamicProperty, String licenseServer) {
        super(dynamicType, dynamicProperty);
        this.licenseServer = licenseServer;
    }

    public String getLicenseServer() {
        return licenseServer;
    }

    /**
     * The runtime classes must be identical, and two null servers count as equal. super.equals
     * must also agree, so differing dynamic data makes otherwise matching faults unequal.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        LicenseServerUnavailable other = (LicenseServerUnavailable) obj;
        boolean _equals;
        _equals = true && 
            ((this.licenseServer==null && other.getLicenseServer()==null) || 
             (this.licenseServer!=null &&
              this.licenseServer.equals(other.getLicenseServer())));
        return super.equals(obj) && _equals;
    }

    /**
     * Superclass hash plus the server string's hash, with nothing added for null.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getLicenseServer() != null) {
            _hashCode += getLicenseServer().hashCode();
        }
        return _hashCode;
    }
}
