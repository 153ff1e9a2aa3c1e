package com.ibm.venture.vmware.sdk.vim25;

/**
 * A proxy that gathers fault fields and then builds a DvsFault.
 */
public class DvsFault_DeserProxy extends VimFault_DeserProxy {

    public Object convert() {
        // The four collected inherited values go into the DvsFault constructor, because DvsFault
        // has no setters.
        return new DvsFault(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
