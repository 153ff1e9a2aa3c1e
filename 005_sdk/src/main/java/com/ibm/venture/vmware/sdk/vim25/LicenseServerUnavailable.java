/*
 * Fault type that carries the name of a license server on top of the fields held by VimFault. The
 * value is fixed at construction and exposed only through a getter. Equality and hashing extend
 * the parent's with that one string.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LicenseServerUnavailable extends VimFault {
    private java.lang.String licenseServer;

    public LicenseServerUnavailable(
           java.lang.String dynamicType,
           DynamicProperty[] dynamicProperty,
           com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault faultCause,
           LocalizableMessage[] faultMessage,
           java.lang.String licenseServer) {
        super(
            dynamicType,
            dynamicProperty,
            faultCause,
            faultMessage);
        this.licenseServer = licenseServer;
    }


    /**
     * Gets the licenseServer value for this LicenseServerUnavailable.
     * 
     * @return licenseServer
     */
    public java.lang.String getLicenseServer() {
        return licenseServer;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        LicenseServerUnavailable other = (LicenseServerUnavailable) obj;
        // Two nulls count as equal. The license server is compared before the parent's fields, so
        // a mismatch here returns false without ever calling super.equals.
        if (!((this.licenseServer==null && other.getLicenseServer()==null) || 
             (this.licenseServer!=null &&
              this.licenseServer.equals(other.getLicenseServer())))) return false;
        return super.equals(obj);
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null license server leaves the parent hash unchanged; a value of "a" would add 97 to
        // it.
        if (getLicenseServer() != null) {
            _hashCode += getLicenseServer().hashCode();
        }
        return _hashCode;
    }

}
