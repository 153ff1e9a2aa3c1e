/*
 * Virtual SCSI controller type adding no fields or behaviour of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualBusLogicController extends VirtualSCSIController {
    public VirtualBusLogicController() {
    }
}
