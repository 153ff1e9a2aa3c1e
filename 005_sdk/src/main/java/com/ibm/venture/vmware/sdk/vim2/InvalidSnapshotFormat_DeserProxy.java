/*
 * Builds an InvalidSnapshotFormat from the inherited dynamic data.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InvalidSnapshotFormat_DeserProxy extends InvalidFormat_DeserProxy {

    public java.lang.Object convert() {
        return new InvalidSnapshotFormat(getDynamicType(), getDynamicProperty());
    }
}
