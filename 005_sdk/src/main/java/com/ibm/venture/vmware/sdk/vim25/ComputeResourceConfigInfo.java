/*
 * Carries one optional string on top of DynamicData, with equals and hashCode that extend the
 * parent's. Equality needs the exact same class, equal parent state and a null-safe match of the
 * string. A null string adds 0 to the hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ComputeResourceConfigInfo extends DynamicData {
    private String vmSwapPlacement;

    public ComputeResourceConfigInfo() {
    }

    public String getVmSwapPlacement() {
        return vmSwapPlacement;
    }

    public void setVmSwapPlacement(String vmSwapPlacement) {
        this.vmSwapPlacement = vmSwapPlacement;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        ComputeResourceConfigInfo other = (ComputeResourceConfigInfo) obj;
        return (this.vmSwapPlacement == null ? other.getVmSwapPlacement() == null : this.vmSwapPlacement.equals(other.getVmSwapPlacement()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getVmSwapPlacement());
        return _hashCode;
    }
}
