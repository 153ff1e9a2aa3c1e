/*
 * Controller subtype for IDE that adds no members to VirtualController.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualIDEController extends VirtualController {
    public VirtualIDEController() {
    }
}
