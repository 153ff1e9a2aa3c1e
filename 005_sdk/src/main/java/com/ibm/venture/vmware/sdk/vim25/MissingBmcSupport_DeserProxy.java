/*
 * Converts the parsed fault fields held by the superclass into a MissingBmcSupport instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MissingBmcSupport_DeserProxy extends VimFault_DeserProxy {

    public Object convert() {
        return new MissingBmcSupport(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
