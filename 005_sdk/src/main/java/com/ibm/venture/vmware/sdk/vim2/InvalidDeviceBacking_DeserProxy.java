/*
 * Builds an InvalidDeviceBacking from the property and device index collected by the inherited
 * proxy setters.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InvalidDeviceBacking_DeserProxy extends InvalidDeviceSpec_DeserProxy {

    public java.lang.Object convert() {
        return new InvalidDeviceBacking(getDynamicType(), getDynamicProperty(), getProperty(), getDeviceIndex());
    }
}
