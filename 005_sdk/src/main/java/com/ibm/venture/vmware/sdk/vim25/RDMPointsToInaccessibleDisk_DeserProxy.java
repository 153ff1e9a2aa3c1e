/*
 * Builds an RDMPointsToInaccessibleDisk from the values collected by the inherited
 * CannotAccessVmDisk proxy, in the order the fault's constructor expects them.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class RDMPointsToInaccessibleDisk_DeserProxy extends CannotAccessVmDisk_DeserProxy {

    public Object convert() {
        return new RDMPointsToInaccessibleDisk(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getDevice(), this.getBacking(), this.isConnected(), this.getFault());
    }
}
