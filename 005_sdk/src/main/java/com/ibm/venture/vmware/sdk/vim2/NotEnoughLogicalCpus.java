/*
 * Adds no state to NotEnoughCpus, yet its exact class keeps it unequal to a NotEnoughCpus with
 * equal counts.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class NotEnoughLogicalCpus extends NotEnoughCpus {
    public NotEnoughLogicalCpus(String dynamicType, DynamicProperty[] dynamicProperty, int numCpuDest, int numCpuVm) {
        super(dynamicType, dynamicProperty, numCpuDest, numCpuVm);
    }
}
