/*
 * Mutable holder for the disk number during deserialization; convert then builds the
 * DiskNotSupported.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DiskNotSupported_DeserProxy extends VirtualHardwareCompatibilityIssue_DeserProxy {
    private int disk;

    public int getDisk() {
        return disk;
    }

    public void setDisk(int disk) {
        this.disk = disk;
    }

    /**
     * If setDisk was never called, disk is the int default 0.
     */
    public Object convert() {
        return new DiskNotSupported(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getDisk());
    }
}
