/*
 * Reuses the patch ID and metadata setters of PatchMetadataInvalid_DeserProxy and changes only
 * which fault class convert() creates.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class PatchMetadataCorrupted_DeserProxy extends PatchMetadataInvalid_DeserProxy {

    public Object convert() {
        return new PatchMetadataCorrupted(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getPatchID(), this.getMetaData());
    }
}
