package com.ibm.venture.vmware.sdk.vim2;

/**
 * convert() copies the proxy's dynamic data, property and device index into a new DeviceNotFound.
 */
public class DeviceNotFound_DeserProxy extends InvalidDeviceSpec_DeserProxy {

    public java.lang.Object convert() {
        return new DeviceNotFound(getDynamicType(), getDynamicProperty(), getProperty(), getDeviceIndex());
    }
}
