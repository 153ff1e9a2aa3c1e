/*
 * Collects values through inherited setters, and convert passes all six, in constructor order,
 * into a new RDMPointsToInaccessibleDisk.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class RDMPointsToInaccessibleDisk_DeserProxy extends CannotAccessVmDisk_DeserProxy {

    public java.lang.Object convert() {
        return new RDMPointsToInaccessibleDisk(getDynamicType(), getDynamicProperty(), getDevice(), getBacking(), isConnected(), getFault());
    }
}
