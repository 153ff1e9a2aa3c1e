/*
 * HostEvent subtype declaring no fields; its class is the information.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostDasEnablingEvent extends HostEvent {
    public HostDasEnablingEvent() {
    }
}
