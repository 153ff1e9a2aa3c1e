/*
 * Mutable holder for VmConfigFault fields plus property; convert() turns it into an immutable
 * InvalidVmConfig.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidVmConfig_DeserProxy extends VmConfigFault_DeserProxy {
    private String property;

    public String getProperty() {
        return property;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public Object convert() {
        return new InvalidVmConfig(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getProperty());
    }
}
