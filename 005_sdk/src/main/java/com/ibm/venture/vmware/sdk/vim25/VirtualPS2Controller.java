/*
 * Bare PS/2 controller subtype adding nothing to VirtualController.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualPS2Controller extends VirtualController {

    public VirtualPS2Controller() {
    }
}
