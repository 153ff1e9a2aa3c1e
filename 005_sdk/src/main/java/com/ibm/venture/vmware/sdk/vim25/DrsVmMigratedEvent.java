/*
 * A VmMigratedEvent subtype that adds no fields or behavior.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DrsVmMigratedEvent extends VmMigratedEvent {

    public DrsVmMigratedEvent() {
    }
}
