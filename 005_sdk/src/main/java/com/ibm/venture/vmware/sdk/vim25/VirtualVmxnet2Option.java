/*
 * Subclass of VirtualVmxnetOption with no extra fields, inheriting all of its behaviour.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualVmxnet2Option extends VirtualVmxnetOption {

    public VirtualVmxnet2Option() {
    }
}
