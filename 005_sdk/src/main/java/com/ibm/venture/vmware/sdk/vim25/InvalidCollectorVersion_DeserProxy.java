/*
 * Converts the four base fault values held by MethodFault_DeserProxy into an
 * InvalidCollectorVersion.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidCollectorVersion_DeserProxy extends MethodFault_DeserProxy {

    public Object convert() {
        return new InvalidCollectorVersion(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
