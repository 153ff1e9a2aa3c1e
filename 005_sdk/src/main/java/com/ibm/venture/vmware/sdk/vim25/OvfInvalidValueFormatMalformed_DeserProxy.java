/*
 * convert builds an OvfInvalidValueFormatMalformed from the four fault values gathered by the
 * inherited proxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfInvalidValueFormatMalformed_DeserProxy extends OvfInvalidValue_DeserProxy {

    public Object convert() {
        return new OvfInvalidValueFormatMalformed(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
