/*
 * SCSI controller subtype that declares no additional members.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualLsiLogicController extends VirtualSCSIController {
    public VirtualLsiLogicController() {
    }
}
