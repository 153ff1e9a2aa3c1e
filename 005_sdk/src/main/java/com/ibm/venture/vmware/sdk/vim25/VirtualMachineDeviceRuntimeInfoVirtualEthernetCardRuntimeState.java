/*
 * Extends the generic device runtime state with the vmDirectPathGen2 status of an Ethernet card:
 * an active flag, two arrays of reason strings and one extended reason. Getters and setters hand
 * out and store the arrays by reference. equals and hashCode compare array contents rather than
 * identity.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineDeviceRuntimeInfoVirtualEthernetCardRuntimeState extends VirtualMachineDeviceRuntimeInfoDeviceRuntimeState {
    private boolean vmDirectPathGen2Active;
    /**
     * The array setters keep the caller's array itself, so later changes to it through either side
     * show up in this object, its equality and its hash.
     */
    private String[] vmDirectPathGen2InactiveReasonVm;
    private String[] vmDirectPathGen2InactiveReasonOther;
    private String vmDirectPathGen2InactiveReasonExtended;

    public VirtualMachineDeviceRuntimeInfoVirtualEthernetCardRuntimeState() {
    }

    public boolean isVmDirectPathGen2Active() {
        return vmDirectPathGen2Active;
    }

    public void setVmDirectPathGen2Active(boolean vmDirectPathGen2Active) {
        this.vmDirectPathGen2Active = vmDirectPathGen2Active;
    }

    public String[] getVmDirectPathGen2InactiveReasonVm() {
        return vmDirectPathGen2InactiveReasonVm;
    }

    public void setVmDirectPathGen2InactiveReasonVm(String[] vmDirectPathGen2InactiveReasonVm) {
        this.vmDirectPathGen2InactiveReasonVm = vmDirectPathGen2InactiveReasonVm;
    }

    public String[] getVmDirectPathGen2InactiveReasonOther() {
        return vmDirectPathGen2InactiveReasonOther;
    }

    public void setVmDirectPathGen2InactiveReasonOther(String[] vmDirectPathGen2InactiveReasonOther) {
        this.vmDirectPathGen2InactiveReasonOther = vmDirectPathGen2InactiveReasonOther;
    }

    public String getVmDirectPathGen2InactiveReasonExtended() {
        return vmDirectPathGen2InactiveReasonExtended;
    }

    public void setVmDirectPathGen2InactiveReasonExtended(String vmDirectPathGen2InactiveReasonExtended) {
        this.vmDirectPathGen2InactiveReasonExtended = vmDirectPathGen2InactiveReasonExtended;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VirtualMachineDeviceRuntimeInfoVirtualEthernetCardRuntimeState other = (VirtualMachineDeviceRuntimeInfoVirtualEthernetCardRuntimeState) obj;
        // Arrays.equals compares element by element in order: {"a","b"} differs from {"b","a"},
        // two null arrays match, but null and an empty array do not.
        return this.vmDirectPathGen2Active == other.isVmDirectPathGen2Active()
            && java.util.Arrays.equals(this.vmDirectPathGen2InactiveReasonVm, other.getVmDirectPathGen2InactiveReasonVm())
            && java.util.Arrays.equals(this.vmDirectPathGen2InactiveReasonOther, other.getVmDirectPathGen2InactiveReasonOther())
            && (this.vmDirectPathGen2InactiveReasonExtended == null ? other.getVmDirectPathGen2InactiveReasonExtended() == null : this.vmDirectPathGen2InactiveReasonExtended.equals(other.getVmDirectPathGen2InactiveReasonExtended()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Boolean hashes are fixed constants, 1231 for true and 1237 for false, never 1 or 0.
        _hashCode += java.util.Objects.hashCode(isVmDirectPathGen2Active());
        // Arrays.hashCode gives 0 for a null array and 1 for an empty one, matching the
        // null-versus-empty split in equals.
        _hashCode += java.util.Arrays.hashCode(getVmDirectPathGen2InactiveReasonVm());
        _hashCode += java.util.Arrays.hashCode(getVmDirectPathGen2InactiveReasonOther());
        _hashCode += java.util.Objects.hashCode(getVmDirectPathGen2InactiveReasonExtended());
        return _hashCode;
    }
}
