/*
 * Holds the limit read from input and passes it, with the inherited fault values, to
 * VmLimitLicense in convert. A limit that was never set is 0.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmLimitLicense_DeserProxy extends NotEnoughLicenses_DeserProxy {
    private int limit;

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public Object convert() {
        return new VmLimitLicense(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getLimit());
    }
}
