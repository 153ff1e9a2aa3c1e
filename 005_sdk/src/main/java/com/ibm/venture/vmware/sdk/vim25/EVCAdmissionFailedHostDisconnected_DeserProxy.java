/*
 * convert builds an EVCAdmissionFailedHostDisconnected from the six values returned by the getters
 * inherited from EVCAdmissionFailed_DeserProxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class EVCAdmissionFailedHostDisconnected_DeserProxy extends EVCAdmissionFailed_DeserProxy {

    public Object convert() {
        return new EVCAdmissionFailedHostDisconnected(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getProductName(), this.getProductVersion());
    }
}
