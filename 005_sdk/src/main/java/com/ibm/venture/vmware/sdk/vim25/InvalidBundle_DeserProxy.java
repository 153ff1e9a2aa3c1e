/*
 * Builds an InvalidBundle from the base fault values and the text string held by
 * PlatformConfigFault_DeserProxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidBundle_DeserProxy extends PlatformConfigFault_DeserProxy {

    public Object convert() {
        return new InvalidBundle(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getText());
    }
}
