/*
 * Collects the inherited fault fields while parsing, then convert creates a
 * CannotAddHostWithFTVmToNonHACluster from them.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CannotAddHostWithFTVmToNonHACluster_DeserProxy extends HostConnectFault_DeserProxy {

    public Object convert() {
        return new CannotAddHostWithFTVmToNonHACluster(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
