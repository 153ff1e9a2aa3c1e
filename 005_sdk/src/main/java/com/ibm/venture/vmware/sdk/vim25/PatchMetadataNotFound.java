/*
 * Subtype of PatchMetadataInvalid that adds no fields. The patch ID and the metadata strings go
 * straight to the superclass constructor in the same order.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class PatchMetadataNotFound extends PatchMetadataInvalid {

    public PatchMetadataNotFound(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            String patchID,
            String[] metaData) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage, patchID, metaData);
    }
}
