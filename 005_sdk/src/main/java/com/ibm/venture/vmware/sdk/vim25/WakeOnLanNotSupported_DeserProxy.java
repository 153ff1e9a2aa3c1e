/*
 * Deserialization proxy whose convert turns the fault values gathered by the parent proxy into a
 * WakeOnLanNotSupported.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class WakeOnLanNotSupported_DeserProxy extends VirtualHardwareCompatibilityIssue_DeserProxy {

    public Object convert() {
        return new WakeOnLanNotSupported(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
