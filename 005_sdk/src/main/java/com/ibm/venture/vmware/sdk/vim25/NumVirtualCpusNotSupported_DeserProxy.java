/*
 * A holder that gathers maxSupportedVcpusDest and numCpuVm through setters while a response is
 * read, then builds a NumVirtualCpusNotSupported in convert.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NumVirtualCpusNotSupported_DeserProxy extends VirtualHardwareCompatibilityIssue_DeserProxy {
    private int maxSupportedVcpusDest;
    private int numCpuVm;

    public int getMaxSupportedVcpusDest() {
        return maxSupportedVcpusDest;
    }

    public void setMaxSupportedVcpusDest(int maxSupportedVcpusDest) {
        this.maxSupportedVcpusDest = maxSupportedVcpusDest;
    }

    public int getNumCpuVm() {
        return numCpuVm;
    }

    public void setNumCpuVm(int numCpuVm) {
        this.numCpuVm = numCpuVm;
    }

    /**
     * Argument order matters here: both ints share a type, so swapping them would still compile
     * but would store the destination limit as the VM's CPU count.
     */
    public Object convert() {
        return new NumVirtualCpusNotSupported(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getMaxSupportedVcpusDest(), this.getNumCpuVm());
    }
}
