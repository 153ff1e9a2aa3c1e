/*
 * Holds a managed-object reference (system) and a url string on top of DynamicData, with
 * field-wise equals and hashCode that also defer to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DiagnosticManagerBundleInfo extends DynamicData {
    private ManagedObjectReference system;
    private java.lang.String url;

    public DiagnosticManagerBundleInfo() {
    }

    public ManagedObjectReference getSystem() {
        return system;
    }

    public void setSystem(ManagedObjectReference system) {
        this.system = system;
    }

    public java.lang.String getUrl() {
        return url;
    }

    public void setUrl(java.lang.String url) {
        this.url = url;
    }

    /**
     * Only an object of exactly this runtime class can match, so subclass instances never compare
     * equal; each field matches when both sides are null or equals holds.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        DiagnosticManagerBundleInfo other = (DiagnosticManagerBundleInfo) obj;
        boolean _equals;
        _equals =
            ((this.url == null && other.getUrl() == null) ||
             (this.url != null &&
              this.url.equals(other.getUrl()))) &&
            super.equals(obj) &&
            ((this.system == null && other.getSystem() == null) || 
             (this.system != null &&
              this.system.equals(other.getSystem())));
        return _equals;
    }

    public int hashCode() {
        // Null fields add nothing, so url "a" with system null hashes to super.hashCode() + 97.
        int _hashCode = super.hashCode();
        if (getSystem() != null) {
            _hashCode += getSystem().hashCode();
        }
        if (getUrl() != null) {
            _hashCode += getUrl().hashCode();
        }
        return _hashCode;
    }

}
