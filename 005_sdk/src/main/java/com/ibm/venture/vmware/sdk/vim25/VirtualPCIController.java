/*
 * Adds nothing to VirtualController beyond a distinct class.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualPCIController extends VirtualController {

    public VirtualPCIController() {
    }
}
