/*
 * Collects hostName, on top of the inherited fault fields, while a fault is parsed; convert then
 * passes all five values to the CannotDisconnectHostWithFaultToleranceVm constructor.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CannotDisconnectHostWithFaultToleranceVm_DeserProxy extends VimFault_DeserProxy {
    /**
     * Left null if the setter is never called, and passed on that way by convert.
     */
    private String hostName;

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public Object convert() {
        return new CannotDisconnectHostWithFaultToleranceVm(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getHostName());
    }
}
