/*
 * Gathers vmName and hostName while a fault is read. convert then builds a
 * VmHostAffinityRuleViolation from them and the fault values inherited from
 * VmConfigFault_DeserProxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmHostAffinityRuleViolation_DeserProxy extends VmConfigFault_DeserProxy {
    private String vmName;
    private String hostName;

    public String getVmName() {
        return vmName;
    }

    public void setVmName(String vmName) {
        this.vmName = vmName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public Object convert() {
        // A name that was never set reaches the constructor as null.
        return new VmHostAffinityRuleViolation(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getVmName(), this.getHostName());
    }
}
