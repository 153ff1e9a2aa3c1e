/*
 * Host event subtype with no fields beyond those of HostEvent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class IScsiBootFailureEvent extends HostEvent {

    public IScsiBootFailureEvent() {
    }
}
