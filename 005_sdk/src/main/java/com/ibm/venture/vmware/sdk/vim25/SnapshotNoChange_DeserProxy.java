/*
 * convert builds a SnapshotNoChange from the four fault values held by the inherited proxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class SnapshotNoChange_DeserProxy extends SnapshotFault_DeserProxy {

    public Object convert() {
        return new SnapshotNoChange(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
