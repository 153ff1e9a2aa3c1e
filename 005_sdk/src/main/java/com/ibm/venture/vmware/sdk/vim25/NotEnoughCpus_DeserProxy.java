/*
 * Collects the two CPU counts during parsing, and convert passes them, after the base fault
 * values, to the NotEnoughCpus constructor. A count whose setter is never called stays at the int
 * default 0, since a primitive cannot be null.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NotEnoughCpus_DeserProxy extends VirtualHardwareCompatibilityIssue_DeserProxy {
    private int numCpuDest;
    private int numCpuVm;

    public int getNumCpuDest() {
        return numCpuDest;
    }

    public void setNumCpuDest(int numCpuDest) {
        this.numCpuDest = numCpuDest;
    }

    public int getNumCpuVm() {
        return numCpuVm;
    }

    public void setNumCpuVm(int numCpuVm) {
        this.numCpuVm = numCpuVm;
    }

    public Object convert() {
        return new NotEnoughCpus(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getNumCpuDest(), this.getNumCpuVm());
    }
}
