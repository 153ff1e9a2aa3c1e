/*
 * Builds an InvalidSnapshotFormat from the four base fault values collected by the InvalidFormat
 * proxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidSnapshotFormat_DeserProxy extends InvalidFormat_DeserProxy {

    public Object convert() {
        return new InvalidSnapshotFormat(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
