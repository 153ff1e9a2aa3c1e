/*
 * Has no fields; VirtualMachineDeviceRuntimeInfo holds it, and ethernet-card state extends it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineDeviceRuntimeInfoDeviceRuntimeState extends DynamicData {

    public VirtualMachineDeviceRuntimeInfoDeviceRuntimeState() {
    }
}
