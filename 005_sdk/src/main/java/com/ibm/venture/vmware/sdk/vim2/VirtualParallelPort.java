/*
 * A VirtualDevice subtype with no added fields or methods.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualParallelPort extends VirtualDevice {
    public VirtualParallelPort() {
    }
}
