/*
 * Device option type with no members beyond those of VirtualDeviceOption.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualCdromOption extends VirtualDeviceOption {
    public VirtualCdromOption() {
    }
}
