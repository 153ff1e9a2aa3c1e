/*
 * Turns the values gathered by TaskInProgress_DeserProxy into a VAppTaskInProgress in convert.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VAppTaskInProgress_DeserProxy extends TaskInProgress_DeserProxy {

    public Object convert() {
        return new VAppTaskInProgress(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getTask());
    }
}
