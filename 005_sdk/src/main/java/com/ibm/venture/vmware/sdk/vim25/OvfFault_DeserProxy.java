/*
 * convert builds a plain OvfFault from the four fault values the inherited VimFault proxy has
 * collected.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfFault_DeserProxy extends VimFault_DeserProxy {

    public Object convert() {
        return new OvfFault(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
