/*
 * A proxy that collects the inherited fault values plus the hostFault array through setters, then
 * builds a DvsOperationBulkFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DvsOperationBulkFault_DeserProxy extends DvsFault_DeserProxy {
    private DvsOperationBulkFaultFaultOnHost[] hostFault;

    public DvsOperationBulkFaultFaultOnHost[] getHostFault() {
        return hostFault;
    }

    public void setHostFault(DvsOperationBulkFaultFaultOnHost[] hostFault) {
        this.hostFault = hostFault;
    }

    public Object convert() {
        // The fault has only a constructor, so convert passes in all five collected values. If
        // hostFault was never set, the fault gets null.
        return new DvsOperationBulkFault(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getHostFault());
    }
}
