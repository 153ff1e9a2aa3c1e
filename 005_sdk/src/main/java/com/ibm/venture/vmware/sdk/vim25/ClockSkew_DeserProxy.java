/*
 * Gathers the inherited fault fields during parsing, then convert creates a ClockSkew from them.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ClockSkew_DeserProxy extends HostConfigFault_DeserProxy {

    public Object convert() {
        return new ClockSkew(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
