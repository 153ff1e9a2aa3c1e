/*
 * convert builds a SwapPlacementOverrideNotSupported from the inherited getters, including the
 * property value.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class SwapPlacementOverrideNotSupported_DeserProxy extends InvalidVmConfig_DeserProxy {

    public Object convert() {
        return new SwapPlacementOverrideNotSupported(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getProperty());
    }
}
