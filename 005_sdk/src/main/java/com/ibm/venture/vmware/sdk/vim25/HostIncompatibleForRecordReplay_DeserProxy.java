/*
 * Gathers hostName and reason through setters on top of the values held by the VimFault proxy.
 * convert passes all six, inherited ones first, to a new HostIncompatibleForRecordReplay.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostIncompatibleForRecordReplay_DeserProxy extends VimFault_DeserProxy {
    private String hostName;
    private String reason;

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Unset fields reach the constructor as null.
     */
    public Object convert() {
        return new HostIncompatibleForRecordReplay(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getHostName(), this.getReason());
    }
}
