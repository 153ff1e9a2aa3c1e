/*
 * Subclass of VirtualSCSIController that declares no fields or behavior of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualLsiLogicController extends VirtualSCSIController {

    public VirtualLsiLogicController() {
    }
}
