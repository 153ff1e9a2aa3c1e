/*
 * Builds a new SnapshotFault from the inherited dynamic type and properties when convert() is
 * called.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class SnapshotFault_DeserProxy extends VimFault_DeserProxy {

    public java.lang.Object convert() {
        return new SnapshotFault(getDynamicType(), getDynamicProperty());
    }
}
