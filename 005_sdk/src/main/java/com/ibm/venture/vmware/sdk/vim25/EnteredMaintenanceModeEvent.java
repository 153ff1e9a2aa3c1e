/*
 * HostEvent subtype that adds no fields, so only its class identifies this kind of event.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class EnteredMaintenanceModeEvent extends HostEvent {

    public EnteredMaintenanceModeEvent() {
    }
}
