/*
 * Collects device through a setter alongside the inherited MigrationFault fields; convert builds
 * an RDMConversionNotSupported from them in constructor order.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class RDMConversionNotSupported_DeserProxy extends MigrationFault_DeserProxy {
    private String device;

    public String getDevice() {
        return device;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public Object convert() {
        return new RDMConversionNotSupported(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getDevice());
    }
}
