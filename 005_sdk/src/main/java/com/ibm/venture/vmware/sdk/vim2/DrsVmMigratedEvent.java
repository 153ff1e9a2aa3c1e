/*
 * A VmMigratedEvent subtype that adds no state, so only its class distinguishes it.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DrsVmMigratedEvent extends VmMigratedEvent {
    public DrsVmMigratedEvent() {
    }
}
