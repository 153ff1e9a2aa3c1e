/*
 * convert creates the fault from the four values the inherited proxy getters return.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LicenseRestricted_DeserProxy extends NotEnoughLicenses_DeserProxy {

    public Object convert() {
        return new LicenseRestricted(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
