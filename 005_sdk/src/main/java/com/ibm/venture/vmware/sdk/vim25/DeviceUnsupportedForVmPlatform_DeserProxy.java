/*
 * Builds a DeviceUnsupportedForVmPlatform from values collected by the inherited InvalidDeviceSpec
 * proxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DeviceUnsupportedForVmPlatform_DeserProxy extends InvalidDeviceSpec_DeserProxy {

    public Object convert() {
        return new DeviceUnsupportedForVmPlatform(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getProperty(), this.getDeviceIndex());
    }
}
