/*
 * Proxy whose convert builds a VolumeEditorError from the inherited dynamic values.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VolumeEditorError_DeserProxy extends CustomizationFault_DeserProxy {

    public java.lang.Object convert() {
        return new VolumeEditorError(getDynamicType(), getDynamicProperty());
    }
}
