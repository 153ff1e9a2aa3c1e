/*
 * Mutable holder that adds current and expected version strings to the inherited InvalidDeviceSpec
 * values during deserialization, then convert creates the fault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DeviceUnsupportedForVmVersion_DeserProxy extends InvalidDeviceSpec_DeserProxy {
    private String currentVersion;
    private String expectedVersion;

    public String getCurrentVersion() {
        return currentVersion;
    }

    public void setCurrentVersion(String currentVersion) {
        this.currentVersion = currentVersion;
    }

    public String getExpectedVersion() {
        return expectedVersion;
    }

    public void setExpectedVersion(String expectedVersion) {
        this.expectedVersion = expectedVersion;
    }

    /**
     * Arguments follow the fault constructor's order: the inherited values first, then
     * currentVersion before expectedVersion; unset versions arrive as null.
     */
    public Object convert() {
        return new DeviceUnsupportedForVmVersion(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getProperty(), this.getDeviceIndex(), this.getCurrentVersion(), this.getExpectedVersion());
    }
}
