/*
 * HostEvent subtype with no fields of its own; only its class sets it apart.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ExitingStandbyModeEvent extends HostEvent {

    public ExitingStandbyModeEvent() {
    }
}
