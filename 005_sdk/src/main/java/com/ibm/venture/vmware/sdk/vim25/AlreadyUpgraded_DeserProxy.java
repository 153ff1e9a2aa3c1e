/*
 * Builds an AlreadyUpgraded from the four inherited fault values as currently set.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AlreadyUpgraded_DeserProxy extends VimFault_DeserProxy {

    public Object convert() {
        return new AlreadyUpgraded(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
