package com.ibm.venture.vmware.sdk.vim2;

/**
 * convert() copies the proxy's inherited values into a new DisallowedDiskModeChange in constructor
 * order.
 */
public class DisallowedDiskModeChange_DeserProxy extends InvalidDeviceSpec_DeserProxy {

    public java.lang.Object convert() {
        return new DisallowedDiskModeChange(getDynamicType(), getDynamicProperty(), getProperty(), getDeviceIndex());
    }
}
