/*
 * convert builds a SwitchNotInUpgradeMode from the four fault values held by the inherited proxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class SwitchNotInUpgradeMode_DeserProxy extends DvsFault_DeserProxy {

    public Object convert() {
        return new SwitchNotInUpgradeMode(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
