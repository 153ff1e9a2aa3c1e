/*
 * convert rebuilds a StorageVMotionNotSupported from the inherited proxy getters, reading the flag
 * through isAtSourceHost, in constructor order.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class StorageVMotionNotSupported_DeserProxy extends MigrationFeatureNotSupported_DeserProxy {

    public Object convert() {
        return new StorageVMotionNotSupported(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.isAtSourceHost(), this.getFailedHostName(), this.getFailedHost());
    }
}
