/*
 * convert builds an EVCAdmissionFailed from the four base fault values plus productName and
 * productVersion, all read through inherited getters.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class EVCAdmissionFailed_DeserProxy extends NotSupportedHostInCluster_DeserProxy {

    public Object convert() {
        return new EVCAdmissionFailed(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getProductName(), this.getProductVersion());
    }
}
