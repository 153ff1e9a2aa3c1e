/*
 * Converts the collected base fault values into an IncorrectHostInformation through the
 * four-argument constructor.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class IncorrectHostInformation_DeserProxy extends NotEnoughLicenses_DeserProxy {

    public Object convert() {
        return new IncorrectHostInformation(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
