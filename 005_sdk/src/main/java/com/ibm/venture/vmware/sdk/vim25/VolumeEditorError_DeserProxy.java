/*
 * Builds a VolumeEditorError from the fault values the inherited proxy getters return.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VolumeEditorError_DeserProxy extends CustomizationFault_DeserProxy {

    public Object convert() {
        return new VolumeEditorError(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
