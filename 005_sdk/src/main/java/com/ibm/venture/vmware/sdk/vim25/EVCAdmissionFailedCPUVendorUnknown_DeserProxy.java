/*
 * convert builds an EVCAdmissionFailedCPUVendorUnknown from the six values held by the inherited
 * EVCAdmissionFailed_DeserProxy getters.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class EVCAdmissionFailedCPUVendorUnknown_DeserProxy extends EVCAdmissionFailed_DeserProxy {

    public Object convert() {
        return new EVCAdmissionFailedCPUVendorUnknown(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getProductName(), this.getProductVersion());
    }
}
