/*
 * Field-less HostEvent subtype; only its class tells it apart.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostDasDisablingEvent extends HostEvent {
    public HostDasDisablingEvent() {
    }
}
