package com.ibm.venture.vmware.sdk.vim2;

/**
 * convert rebuilds a MissingController from the inherited dynamic fields, property and
 * deviceIndex, in constructor order.
 */
public class MissingController_DeserProxy extends InvalidDeviceSpec_DeserProxy {

    public java.lang.Object convert() {
        return new MissingController(getDynamicType(), getDynamicProperty(), getProperty(), getDeviceIndex());
    }
}
