/*
 * convert builds a SnapshotDisabled from the four fault values held by the inherited proxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class SnapshotDisabled_DeserProxy extends SnapshotFault_DeserProxy {

    public Object convert() {
        return new SnapshotDisabled(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
