/*
 * Collects the inherited fault fields, then convert builds a CustomizationFault from all four.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CustomizationFault_DeserProxy extends VimFault_DeserProxy {

    public Object convert() {
        return new CustomizationFault(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
