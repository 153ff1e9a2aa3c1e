/*
 * A setter-filled holder for unreserved and requested, on top of the inherited host and base
 * values. convert turns them into an immutable InsufficientHostMemoryCapacityFault, passing all
 * seven in constructor order.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InsufficientHostMemoryCapacityFault_DeserProxy extends InsufficientHostCapacityFault_DeserProxy {
    /**
     * Left at 0 when no setter call fills it, and convert copies that 0 into the fault.
     */
    private long unreserved;
    private long requested;

    public long getUnreserved() {
        return unreserved;
    }

    public void setUnreserved(long unreserved) {
        this.unreserved = unreserved;
    }

    public long getRequested() {
        return requested;
    }

    public void setRequested(long requested) {
        this.requested = requested;
    }

    public Object convert() {
        return new InsufficientHostMemoryCapacityFault(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getHost(), this.getUnreserved(), this.getRequested());
    }
}
