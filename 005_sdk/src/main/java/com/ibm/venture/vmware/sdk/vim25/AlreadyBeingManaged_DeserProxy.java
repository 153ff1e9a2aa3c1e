/*
 * Mutable holder for an AlreadyBeingManaged fault: setters fill ipAddress, and convert builds the
 * fault from the inherited values and ipAddress as they are set at that moment.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AlreadyBeingManaged_DeserProxy extends HostConnectFault_DeserProxy {
    private String ipAddress;

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public Object convert() {
        return new AlreadyBeingManaged(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getIpAddress());
    }
}
