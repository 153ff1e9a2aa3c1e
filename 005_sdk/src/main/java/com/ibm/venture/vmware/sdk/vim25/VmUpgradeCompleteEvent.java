/*
 * Event bean carrying one nullable version string on top of VmEvent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmUpgradeCompleteEvent extends VmEvent {
    private String version;

    public VmUpgradeCompleteEvent() {
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Equal only to the exact same class with equal superclass state and a version that matches,
     * where null matches only null.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VmUpgradeCompleteEvent other = (VmUpgradeCompleteEvent) obj;
        return (this.version == null ? other.getVersion() == null : this.version.equals(other.getVersion()));
    }

    /**
     * A null version adds 0 to the superclass hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getVersion());
        return _hashCode;
    }
}
