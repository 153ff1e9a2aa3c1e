/*
 * Proxy whose convert() passes its collected fault values and text into a new PatchIntegrityError.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class PatchIntegrityError_DeserProxy extends PlatformConfigFault_DeserProxy {

    public Object convert() {
        return new PatchIntegrityError(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getText());
    }
}
