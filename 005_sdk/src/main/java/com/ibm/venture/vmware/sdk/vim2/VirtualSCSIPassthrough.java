/*
 * A VirtualDevice subtype that adds no state, so only its runtime class sets it apart.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualSCSIPassthrough extends VirtualDevice {
    public VirtualSCSIPassthrough() {
    }
}
