/*
 * convert builds a NotEnoughLicenses from the base fault data collected while parsing.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NotEnoughLicenses_DeserProxy extends RuntimeFault_DeserProxy {

    public Object convert() {
        return new NotEnoughLicenses(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
