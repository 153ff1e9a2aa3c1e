/*
 * HostEvent subtype with no extra state; it differs from HostEvent only by class.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class EnteringStandbyModeEvent extends HostEvent {

    public EnteringStandbyModeEvent() {
    }
}
