/*
 * A VirtualController subtype that only provides a public no-argument constructor.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualPS2Controller extends VirtualController {
    public VirtualPS2Controller() {
    }
}
