/*
 * A VirtualDeviceOption subtype with no fields or methods of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualParallelPortOption extends VirtualDeviceOption {
    public VirtualParallelPortOption() {
    }
}
