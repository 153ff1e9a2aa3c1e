/*
 * Turns the values gathered by the inherited proxy into an ExpiredAddonLicense, passing each
 * getter's result to the constructor in declaration order.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ExpiredAddonLicense_DeserProxy extends ExpiredFeatureLicense_DeserProxy {

    public Object convert() {
        return new ExpiredAddonLicense(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getFeature(), this.getCount(), this.getExpirationDate());
    }
}
