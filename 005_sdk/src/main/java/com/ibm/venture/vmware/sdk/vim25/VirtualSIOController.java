/*
 * Bare SIO controller subtype adding nothing to VirtualController.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualSIOController extends VirtualController {

    public VirtualSIOController() {
    }
}
