/*
 * Adds a device string to the migration data gathered by MigrationFeatureNotSupported_DeserProxy.
 * convert passes the base fault values, then atSourceHost, failedHostName, failedHost and device,
 * to build NonHomeRDMVMotionNotSupported.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NonHomeRDMVMotionNotSupported_DeserProxy extends MigrationFeatureNotSupported_DeserProxy {
    private String device;

    public String getDevice() {
        return device;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public Object convert() {
        return new NonHomeRDMVMotionNotSupported(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.isAtSourceHost(), this.getFailedHostName(), this.getFailedHost(), this.getDevice());
    }
}
