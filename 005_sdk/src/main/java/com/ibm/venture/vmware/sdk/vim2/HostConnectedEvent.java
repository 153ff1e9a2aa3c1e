/*
 * Adds no fields or behaviour to HostEvent; only its class type differs.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostConnectedEvent extends HostEvent {
    public HostConnectedEvent() {
    }
}
