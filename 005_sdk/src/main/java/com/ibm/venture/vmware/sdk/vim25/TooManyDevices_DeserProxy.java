/*
 * convert creates a TooManyDevices from the collected fault values plus the property getter's
 * value.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class TooManyDevices_DeserProxy extends InvalidVmConfig_DeserProxy {

    public Object convert() {
        return new TooManyDevices(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getProperty());
    }
}
