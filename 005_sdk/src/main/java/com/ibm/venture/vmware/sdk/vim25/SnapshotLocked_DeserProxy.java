/*
 * convert builds a SnapshotLocked from the four fault values held by the inherited proxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class SnapshotLocked_DeserProxy extends SnapshotFault_DeserProxy {

    public Object convert() {
        return new SnapshotLocked(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
