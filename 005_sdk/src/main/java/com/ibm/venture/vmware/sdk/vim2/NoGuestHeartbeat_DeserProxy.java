package com.ibm.venture.vmware.sdk.vim2;

/**
 * convert creates a new NoGuestHeartbeat from the inherited dynamic type and properties.
 */
public class NoGuestHeartbeat_DeserProxy extends MigrationFault_DeserProxy {

    public java.lang.Object convert() {
        return new NoGuestHeartbeat(getDynamicType(), getDynamicProperty());
    }
}
