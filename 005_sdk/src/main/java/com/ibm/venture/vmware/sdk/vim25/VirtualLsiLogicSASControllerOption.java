/*
 * Another VirtualSCSIControllerOption subclass that declares no fields or behavior of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualLsiLogicSASControllerOption extends VirtualSCSIControllerOption {

    public VirtualLsiLogicSASControllerOption() {
    }
}
