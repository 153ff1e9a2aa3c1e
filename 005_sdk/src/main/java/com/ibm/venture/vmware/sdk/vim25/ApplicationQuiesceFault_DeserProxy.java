/*
 * Builds an ApplicationQuiesceFault from the four inherited fault values as they are currently
 * set.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ApplicationQuiesceFault_DeserProxy extends SnapshotFault_DeserProxy {

    public Object convert() {
        return new ApplicationQuiesceFault(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
