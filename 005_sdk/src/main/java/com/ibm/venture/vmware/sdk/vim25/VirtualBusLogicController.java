/*
 * A SCSI controller subtype with no fields of its own; all state and behaviour come from
 * VirtualSCSIController.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualBusLogicController extends VirtualSCSIController {

    public VirtualBusLogicController() {
    }
}
