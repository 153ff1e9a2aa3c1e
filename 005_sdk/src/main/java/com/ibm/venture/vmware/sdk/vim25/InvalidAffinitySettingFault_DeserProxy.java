/*
 * Builds an InvalidAffinitySettingFault from the four base fault values collected by
 * VimFault_DeserProxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidAffinitySettingFault_DeserProxy extends VimFault_DeserProxy {

    public Object convert() {
        return new InvalidAffinitySettingFault(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
