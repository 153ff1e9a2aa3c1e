/*
 * Collects diskName during deserialization. convert builds an OvfUnableToExportDisk using it
 * together with device and vmPath from OvfHardwareExport_DeserProxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfUnableToExportDisk_DeserProxy extends OvfHardwareExport_DeserProxy {
    private String diskName;

    public String getDiskName() {
        return diskName;
    }

    public void setDiskName(String diskName) {
        this.diskName = diskName;
    }

    /**
     * The last three arguments are positional: device, vmPath, then diskName.
     */
    public Object convert() {
        return new OvfUnableToExportDisk(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getDevice(), this.getVmPath(), this.getDiskName());
    }
}
