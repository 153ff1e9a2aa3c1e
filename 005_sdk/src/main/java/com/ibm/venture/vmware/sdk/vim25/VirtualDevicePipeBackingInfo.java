/*
 * Backing identified only by a pipe name, compared and hashed on top of VirtualDeviceBackingInfo.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDevicePipeBackingInfo extends VirtualDeviceBackingInfo {
    private String pipeName;

    public VirtualDevicePipeBackingInfo() {
    }

    public String getPipeName() {
        return pipeName;
    }

    public void setPipeName(String pipeName) {
        this.pipeName = pipeName;
    }

    /**
     * Requires the exact same runtime class and a passing inherited check before it compares pipe
     * names, and it treats two nulls as equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VirtualDevicePipeBackingInfo other = (VirtualDevicePipeBackingInfo) obj;
        return (this.pipeName == null ? other.getPipeName() == null : this.pipeName.equals(other.getPipeName()));
    }

    public int hashCode() {
        // A null pipe name adds 0 to the inherited hash.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getPipeName());
        return _hashCode;
    }
}
