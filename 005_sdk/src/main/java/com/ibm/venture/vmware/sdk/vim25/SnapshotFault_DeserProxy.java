/*
 * convert builds a SnapshotFault from the four fault values held by the inherited proxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class SnapshotFault_DeserProxy extends VimFault_DeserProxy {

    public Object convert() {
        return new SnapshotFault(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
