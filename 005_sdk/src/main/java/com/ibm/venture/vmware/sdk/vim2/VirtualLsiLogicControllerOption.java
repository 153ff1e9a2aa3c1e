/*
 * SCSI controller option subtype that declares no additional members.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualLsiLogicControllerOption extends VirtualSCSIControllerOption {
    public VirtualLsiLogicControllerOption() {
    }
}
