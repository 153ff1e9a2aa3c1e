/*
 * Option type that inherits everything from VirtualSCSIControllerOption.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualBusLogicControllerOption extends VirtualSCSIControllerOption {
    public VirtualBusLogicControllerOption() {
    }
}
