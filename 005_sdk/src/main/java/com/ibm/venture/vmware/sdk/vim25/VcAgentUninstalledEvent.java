/*
 * Adds no fields to HostEvent; it has only a no-argument constructor.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VcAgentUninstalledEvent extends HostEvent {

    public VcAgentUninstalledEvent() {
    }
}
