/*
 * Adds no fields or behaviour to HostEvent; only its class type differs.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostAddedEvent extends HostEvent {
    public HostAddedEvent() {
    }
}
