/*
 * Host event type adding no fields or behaviour to HostEvent.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VcAgentUpgradedEvent extends HostEvent {
    public VcAgentUpgradedEvent() {
    }
}
