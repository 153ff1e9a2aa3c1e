/*
 * A holder filled by setMaxSupportedVcpus while the fault is read; convert then passes the stored
 * int and the four inherited fault values to the NumVirtualCpusExceedsLimit constructor.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NumVirtualCpusExceedsLimit_DeserProxy extends InsufficientResourcesFault_DeserProxy {
    /**
     * This stays 0 if the setter is never called, and that 0 is carried into the fault.
     */
    private int maxSupportedVcpus;

    public int getMaxSupportedVcpus() {
        return maxSupportedVcpus;
    }

    public void setMaxSupportedVcpus(int maxSupportedVcpus) {
        this.maxSupportedVcpus = maxSupportedVcpus;
    }

    public Object convert() {
        return new NumVirtualCpusExceedsLimit(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getMaxSupportedVcpus());
    }
}
