/*
 * Proxy whose convert builds a TooManyDevices fault from the inherited dynamic type, dynamic
 * properties and property.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class TooManyDevices_DeserProxy extends InvalidVmConfig_DeserProxy {

    public java.lang.Object convert() {
        return new TooManyDevices(getDynamicType(), getDynamicProperty(), getProperty());
    }
}
