/*
 * Holds device, backing and connected while a fault is parsed; convert then builds
 * MismatchedNetworkPolicies with them after the inherited migration fault fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MismatchedNetworkPolicies_DeserProxy extends MigrationFault_DeserProxy {
    private String device;
    private String backing;
    /**
     * This is a primitive boolean, so a value that was never set arrives as false rather than
     * null.
     */
    private boolean connected;

    public String getDevice() {
        return device;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public String getBacking() {
        return backing;
    }

    public void setBacking(String backing) {
        this.backing = backing;
    }

    public boolean isConnected() {
        return connected;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public Object convert() {
        return new MismatchedNetworkPolicies(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getDevice(), this.getBacking(), this.isConnected());
    }
}
