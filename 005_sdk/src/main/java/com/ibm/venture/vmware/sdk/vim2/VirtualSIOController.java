/*
 * A controller device subtype with no added fields, so only its class sets it apart from
 * VirtualController.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualSIOController extends VirtualController {
    public VirtualSIOController() {
    }
}
