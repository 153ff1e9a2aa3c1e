/*
 * Holds the inherited fault fields during parsing; convert turns them into a
 * CannotAddHostWithFTVmToDifferentCluster in one constructor call.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CannotAddHostWithFTVmToDifferentCluster_DeserProxy extends HostConnectFault_DeserProxy {

    public Object convert() {
        return new CannotAddHostWithFTVmToDifferentCluster(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
