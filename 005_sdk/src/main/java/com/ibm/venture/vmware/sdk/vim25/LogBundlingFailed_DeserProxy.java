/*
 * convert turns the fault values gathered by VimFault_DeserProxy into a LogBundlingFailed.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LogBundlingFailed_DeserProxy extends VimFault_DeserProxy {

    public Object convert() {
        return new LogBundlingFailed(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
