/*
 * Event type with no fields of its own beyond HostEvent's.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostDasDisabledEvent extends HostEvent {
    public HostDasDisabledEvent() {
    }
}
