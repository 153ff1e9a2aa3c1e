/*
 * Subclass of VirtualController that declares no fields or behavior of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualIDEController extends VirtualController {

    public VirtualIDEController() {
    }
}
