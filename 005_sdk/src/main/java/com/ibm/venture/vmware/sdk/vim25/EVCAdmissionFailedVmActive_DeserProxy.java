/*
 * convert builds an EVCAdmissionFailedVmActive from the six fault values exposed by the inherited
 * EVCAdmissionFailed_DeserProxy getters.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class EVCAdmissionFailedVmActive_DeserProxy extends EVCAdmissionFailed_DeserProxy {

    public Object convert() {
        return new EVCAdmissionFailedVmActive(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getProductName(), this.getProductVersion());
    }
}
