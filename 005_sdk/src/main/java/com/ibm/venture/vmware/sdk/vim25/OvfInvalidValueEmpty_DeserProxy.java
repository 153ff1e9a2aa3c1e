/*
 * convert builds an OvfInvalidValueEmpty from whatever fault values the inherited proxy currently
 * holds.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfInvalidValueEmpty_DeserProxy extends OvfInvalidValue_DeserProxy {

    public Object convert() {
        return new OvfInvalidValueEmpty(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
