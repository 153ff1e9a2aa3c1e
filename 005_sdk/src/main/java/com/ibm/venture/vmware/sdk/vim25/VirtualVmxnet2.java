/*
 * Extends VirtualVmxnet without adding state, so it behaves exactly like its parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualVmxnet2 extends VirtualVmxnet {

    public VirtualVmxnet2() {
    }
}
