/*
 * HostEvent subtype that adds nothing beyond its distinct class.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class EnteringMaintenanceModeEvent extends HostEvent {

    public EnteringMaintenanceModeEvent() {
    }
}
