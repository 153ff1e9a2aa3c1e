/*
 * Adds no fields or behaviour beyond DynamicData.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachinePciPassthroughInfo extends DynamicData {

    public VirtualMachinePciPassthroughInfo() {
    }
}
