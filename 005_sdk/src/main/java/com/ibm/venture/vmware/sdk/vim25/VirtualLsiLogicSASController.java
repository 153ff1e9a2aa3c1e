/*
 * Another VirtualSCSIController subclass with no fields or behavior of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualLsiLogicSASController extends VirtualSCSIController {

    public VirtualLsiLogicSASController() {
    }
}
