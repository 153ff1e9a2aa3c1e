/*
 * convert builds an EVCAdmissionFailedHostSoftwareForMode from the six values held by the
 * inherited EVCAdmissionFailed_DeserProxy getters.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class EVCAdmissionFailedHostSoftwareForMode_DeserProxy extends EVCAdmissionFailed_DeserProxy {

    public Object convert() {
        return new EVCAdmissionFailedHostSoftwareForMode(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getProductName(), this.getProductVersion());
    }
}
