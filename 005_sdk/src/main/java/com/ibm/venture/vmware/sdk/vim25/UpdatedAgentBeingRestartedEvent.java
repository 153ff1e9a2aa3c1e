/*
 * A HostEvent subtype with no fields of its own, built through the no-argument constructor.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class UpdatedAgentBeingRestartedEvent extends HostEvent {

    public UpdatedAgentBeingRestartedEvent() {
    }
}
