/*
 * Rebuilds a CpuCompatibilityUnknown from the nine values the CpuIncompatible proxy collected,
 * passing them in constructor order.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CpuCompatibilityUnknown_DeserProxy extends CpuIncompatible_DeserProxy {

    public Object convert() {
        return new CpuCompatibilityUnknown(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getLevel(), this.getRegisterName(), this.getRegisterBits(), this.getDesiredBits(), this.getHost());
    }
}
