/*
 * An option type for this controller that adds nothing; everything is inherited from
 * VirtualSCSIControllerOption.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualBusLogicControllerOption extends VirtualSCSIControllerOption {

    public VirtualBusLogicControllerOption() {
    }
}
