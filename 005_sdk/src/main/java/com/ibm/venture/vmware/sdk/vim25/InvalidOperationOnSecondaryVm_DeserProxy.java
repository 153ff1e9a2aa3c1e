/*
 * Deserialization holder that adds an instance UUID string to the fault-tolerance issue fields and
 * builds InvalidOperationOnSecondaryVm from them.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidOperationOnSecondaryVm_DeserProxy extends VmFaultToleranceIssue_DeserProxy {
    private String instanceUuid;

    public String getInstanceUuid() {
        return instanceUuid;
    }

    public void setInstanceUuid(String instanceUuid) {
        this.instanceUuid = instanceUuid;
    }

    public Object convert() {
        // Only the four base fault values and instanceUuid are passed, so any other inherited
        // proxy fields are not carried into the fault.
        return new InvalidOperationOnSecondaryVm(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getInstanceUuid());
    }
}
