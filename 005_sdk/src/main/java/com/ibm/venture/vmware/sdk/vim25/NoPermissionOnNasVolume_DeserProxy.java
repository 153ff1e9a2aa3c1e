/*
 * Collects userName next to the name and base fault data from NasConfigFault_DeserProxy. convert
 * then passes them in constructor order to build NoPermissionOnNasVolume.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NoPermissionOnNasVolume_DeserProxy extends NasConfigFault_DeserProxy {
    private String userName;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Object convert() {
        return new NoPermissionOnNasVolume(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getName(), this.getUserName());
    }
}
