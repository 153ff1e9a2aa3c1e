/*
 * A HostEvent subtype with no state of its own, so only its class distinguishes it.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class EnteringMaintenanceModeEvent extends HostEvent {
    public EnteringMaintenanceModeEvent() {
    }
}
