/*
 * Data type with no fields of its own beyond DynamicData, so only its class sets it apart.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineUsbInfo extends DynamicData {

    public VirtualMachineUsbInfo() {
    }
}
