/*
 * A VirtualController subtype with no fields or behavior of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualPCIController extends VirtualController {
    public VirtualPCIController() {
    }
}
