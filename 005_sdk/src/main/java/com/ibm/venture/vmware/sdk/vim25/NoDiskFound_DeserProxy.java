/*
 * convert turns the base fault data collected during parsing into a NoDiskFound.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NoDiskFound_DeserProxy extends VimFault_DeserProxy {

    public Object convert() {
        return new NoDiskFound(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
