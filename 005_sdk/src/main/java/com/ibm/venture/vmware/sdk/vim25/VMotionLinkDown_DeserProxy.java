/*
 * Holds the network string alongside the inherited VMotionInterfaceIssue proxy values. convert
 * builds a VMotionLinkDown from all eight, with network as the final argument.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VMotionLinkDown_DeserProxy extends VMotionInterfaceIssue_DeserProxy {
    private String network;

    public String getNetwork() {
        return network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public Object convert() {
        return new VMotionLinkDown(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.isAtSourceHost(), this.getFailedHost(), this.getFailedHostEntity(), this.getNetwork());
    }
}
