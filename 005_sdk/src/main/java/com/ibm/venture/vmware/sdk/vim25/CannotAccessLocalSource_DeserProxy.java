/*
 * Collects the inherited fault fields while parsing, then convert builds the
 * CannotAccessLocalSource from them in one constructor call.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CannotAccessLocalSource_DeserProxy extends VimFault_DeserProxy {

    public Object convert() {
        return new CannotAccessLocalSource(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
