/*
 * Reuses the device and reason values collected by RDMNotSupported_DeserProxy and changes only
 * which class convert() creates.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class PhysCompatRDMNotSupported_DeserProxy extends RDMNotSupported_DeserProxy {

    public Object convert() {
        return new PhysCompatRDMNotSupported(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getDevice(), this.getReason());
    }
}
