/*
 * A mutable holder that a deserializer fills through setAvailable and setRequested. convert turns
 * it into an immutable InsufficientStandbyCpuResource together with the inherited base values.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InsufficientStandbyCpuResource_DeserProxy extends InsufficientStandbyResource_DeserProxy {
    /**
     * Both longs start at 0 and keep that value when no setter call fills them.
     */
    private long available;
    private long requested;

    public long getAvailable() {
        return available;
    }

    public void setAvailable(long available) {
        this.available = available;
    }

    public long getRequested() {
        return requested;
    }

    public void setRequested(long requested) {
        this.requested = requested;
    }

    public Object convert() {
        return new InsufficientStandbyCpuResource(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getAvailable(), this.getRequested());
    }
}
