/*
 * Converts the collected VmConfigFault proxy values into a new CpuHotPlugNotSupported.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CpuHotPlugNotSupported_DeserProxy extends VmConfigFault_DeserProxy {

    public Object convert() {
        return new CpuHotPlugNotSupported(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
