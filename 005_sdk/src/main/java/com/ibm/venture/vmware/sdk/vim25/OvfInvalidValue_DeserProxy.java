/*
 * convert builds an OvfInvalidValue from the four fault values gathered by the inherited VimFault
 * proxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfInvalidValue_DeserProxy extends VimFault_DeserProxy {

    public Object convert() {
        return new OvfInvalidValue(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
