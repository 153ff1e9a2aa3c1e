/*
 * convert builds a NoGuestHeartbeat from the base fault data collected while parsing.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NoGuestHeartbeat_DeserProxy extends MigrationFault_DeserProxy {

    public Object convert() {
        return new NoGuestHeartbeat(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
