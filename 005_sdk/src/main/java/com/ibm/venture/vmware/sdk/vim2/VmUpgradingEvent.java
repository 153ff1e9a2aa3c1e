/*
 * Event that carries a version string on top of VmEvent, with equality and hashing extended to
 * include it.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmUpgradingEvent extends VmEvent {
    private String version;

    public VmUpgradingEvent() {
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VmUpgradingEvent other = (VmUpgradingEvent) obj;
        boolean _equals;
        // Two null versions match; a null and a set version never do, which keeps equals free of
        // null dereferences.
        _equals = true && 
            ((this.version==null && other.getVersion()==null) || 
             (this.version!=null &&
              this.version.equals(other.getVersion())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getVersion() != null) {
            _hashCode += getVersion().hashCode();
        }
        return _hashCode;
    }
}
