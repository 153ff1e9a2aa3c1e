/*
 * Builds a MissingController from the inherited proxy fields, including property and deviceIndex.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MissingController_DeserProxy extends InvalidDeviceSpec_DeserProxy {

    public Object convert() {
        return new MissingController(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getProperty(), this.getDeviceIndex());
    }
}
