/*
 * Builds an UnexpectedCustomizationFault from the four fault values gathered by the parent proxy
 * when convert is called.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class UnexpectedCustomizationFault_DeserProxy extends CustomizationFault_DeserProxy {

    public Object convert() {
        return new UnexpectedCustomizationFault(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
