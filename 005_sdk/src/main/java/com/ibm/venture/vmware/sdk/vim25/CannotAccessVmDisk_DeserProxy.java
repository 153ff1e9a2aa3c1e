package com.ibm.venture.vmware.sdk.vim25;

/**
 * Mutable counterpart filled through setters during decoding; convert turns it into a
 * CannotAccessVmDisk.
 */
public class CannotAccessVmDisk_DeserProxy extends CannotAccessVmDevice_DeserProxy {
    private LocalizedMethodFault fault;

    /**
     * Needs a no-arg constructor because createProxy builds it empty, before any setter runs.
     */
    public CannotAccessVmDisk_DeserProxy() {
        // nothing to do
    }

    /**
     * Gets the fault value for this CannotAccessVmDisk_DeserProxy.
     */
    public LocalizedMethodFault getFault() {
        return fault;
    }

    /**
     * Sets the fault value for this CannotAccessVmDisk_DeserProxy.
     */
    public void setFault(LocalizedMethodFault fault) {
        this.fault = fault;
    }

    public boolean equals(Object obj) {
        if (obj == null)
            return false;

        if (obj.getClass() != this.getClass())
            return false;

        // Parent fields are compared first; fault is checked only when they match.
        if (!super.equals(obj))
            return false;

        CannotAccessVmDisk_DeserProxy other = (CannotAccessVmDisk_DeserProxy) obj;

        if (!((this.fault == null && other.getFault() == null) || (this.fault != null && this.fault.equals(other.getFault()))))
            return false;

        return true;
    }

    public int hashCode() {
        int myHash = super.hashCode();

        if (this.getFault() != null) {
            myHash += this.getFault().hashCode();
        }
        return myHash;
    }


    /**
     * Convert this object to local type.
     * this method converts every property from proxy to the corresponding local property type.
     */
    public Object convert() {
        // Arguments must follow the CannotAccessVmDisk constructor order: the four fault fields,
        // then device, backing, connected, and finally fault. Values are read at call time.
        CannotAccessVmDisk obj = new CannotAccessVmDisk(
                getDynamicType(),
                getDynamicProperty(),
                getFaultCause(),
                getFaultMessage(),
                getDevice(),
                getBacking(),
                isConnected(),
                getFault());
        return obj;
    }


}
