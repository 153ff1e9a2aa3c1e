/*
 * Turns the values gathered by the inherited proxy into an ExpiredEditionLicense, passing each
 * getter's result to the constructor in declaration order.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ExpiredEditionLicense_DeserProxy extends ExpiredFeatureLicense_DeserProxy {

    public Object convert() {
        return new ExpiredEditionLicense(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getFeature(), this.getCount(), this.getExpirationDate());
    }
}
