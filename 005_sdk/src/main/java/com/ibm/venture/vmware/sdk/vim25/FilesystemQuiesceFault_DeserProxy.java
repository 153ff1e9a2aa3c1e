/*
 * Builds a FilesystemQuiesceFault from the four common values gathered by
 * SnapshotFault_DeserProxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class FilesystemQuiesceFault_DeserProxy extends SnapshotFault_DeserProxy {

    public Object convert() {
        return new FilesystemQuiesceFault(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
