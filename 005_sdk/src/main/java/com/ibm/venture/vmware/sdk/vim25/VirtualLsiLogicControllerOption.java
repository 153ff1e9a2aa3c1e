/*
 * Subclass of VirtualSCSIControllerOption that adds no fields or behavior of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualLsiLogicControllerOption extends VirtualSCSIControllerOption {

    public VirtualLsiLogicControllerOption() {
    }
}
