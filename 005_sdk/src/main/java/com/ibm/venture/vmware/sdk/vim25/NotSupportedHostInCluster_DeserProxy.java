/*
 * A deserialization holder whose convert step turns the values collected in the inherited
 * NotSupportedHost_DeserProxy fields into a NotSupportedHostInCluster fault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NotSupportedHostInCluster_DeserProxy extends NotSupportedHost_DeserProxy {

    public Object convert() {
        return new NotSupportedHostInCluster(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getProductName(), this.getProductVersion());
    }
}
