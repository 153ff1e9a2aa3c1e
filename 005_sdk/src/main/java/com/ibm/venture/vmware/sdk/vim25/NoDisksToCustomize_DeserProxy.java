/*
 * convert builds a NoDisksToCustomize from the base fault data gathered by the parent proxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NoDisksToCustomize_DeserProxy extends CustomizationFault_DeserProxy {

    public Object convert() {
        return new NoDisksToCustomize(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
