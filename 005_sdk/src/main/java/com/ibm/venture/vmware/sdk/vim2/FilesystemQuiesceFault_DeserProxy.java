/*
 * Proxy whose convert() builds a FilesystemQuiesceFault from the type and properties held by
 * SnapshotFault_DeserProxy.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class FilesystemQuiesceFault_DeserProxy extends SnapshotFault_DeserProxy {

    public java.lang.Object convert() {
        return new FilesystemQuiesceFault(getDynamicType(), getDynamicProperty());
    }
}
