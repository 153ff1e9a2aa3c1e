/*
 * Pairs a device key with that device's runtime state object, and equality and hashing combine
 * both fields with DynamicData's own checks.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineDeviceRuntimeInfo extends DynamicData {
    private VirtualMachineDeviceRuntimeInfoDeviceRuntimeState runtimeState;
    /**
     * Primitive int, so an unset key reads as 0.
     */
    private int key;

    public VirtualMachineDeviceRuntimeInfo() {
    }

    public VirtualMachineDeviceRuntimeInfoDeviceRuntimeState getRuntimeState() {
        return runtimeState;
    }

    public void setRuntimeState(VirtualMachineDeviceRuntimeInfoDeviceRuntimeState runtimeState) {
        this.runtimeState = runtimeState;
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VirtualMachineDeviceRuntimeInfo other = (VirtualMachineDeviceRuntimeInfo) obj;
        // The runtime state's own equals decides that part, and a null state matches only a null
        // state.
        return (this.runtimeState == null ? other.getRuntimeState() == null : this.runtimeState.equals(other.getRuntimeState()))
            && this.key == other.getKey();
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getRuntimeState());
        // Boxing the int makes this add the key itself, so key 7 contributes 7.
        _hashCode += java.util.Objects.hashCode(getKey());
        return _hashCode;
    }
}
