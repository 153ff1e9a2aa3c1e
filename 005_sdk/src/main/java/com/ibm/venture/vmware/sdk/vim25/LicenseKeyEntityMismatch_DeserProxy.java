/*
 * convert builds the fault from the four values the inherited proxy getters return.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LicenseKeyEntityMismatch_DeserProxy extends NotEnoughLicenses_DeserProxy {

    public Object convert() {
        return new LicenseKeyEntityMismatch(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
