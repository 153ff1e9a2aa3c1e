/*
 * Event bean holding a single nullable version string beyond what VmEvent carries.
 */
package com.ibm.venture.vmware.sdk.vim25;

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

    /**
     * Requires the exact runtime class, equal superclass state and matching versions, treating two
     * nulls as equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VmUpgradingEvent other = (VmUpgradingEvent) obj;
        return (this.version == null ? other.getVersion() == null : this.version.equals(other.getVersion()));
    }

    /**
     * The sum of the superclass hash and the version hash, with 0 for null.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getVersion());
        return _hashCode;
    }
}
