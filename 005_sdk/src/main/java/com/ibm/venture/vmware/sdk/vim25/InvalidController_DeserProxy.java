/*
 * Builds an InvalidController from the base fault values and the property and deviceIndex held by
 * the parent proxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidController_DeserProxy extends InvalidDeviceSpec_DeserProxy {

    public Object convert() {
        return new InvalidController(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getProperty(), this.getDeviceIndex());
    }
}
