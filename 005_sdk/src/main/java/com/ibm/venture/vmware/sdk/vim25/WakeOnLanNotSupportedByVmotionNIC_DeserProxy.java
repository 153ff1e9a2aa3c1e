/*
 * Deserialization proxy whose convert builds this fault from the four fault values the parent
 * proxy has gathered.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class WakeOnLanNotSupportedByVmotionNIC_DeserProxy extends HostPowerOpFailed_DeserProxy {

    public Object convert() {
        return new WakeOnLanNotSupportedByVmotionNIC(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
