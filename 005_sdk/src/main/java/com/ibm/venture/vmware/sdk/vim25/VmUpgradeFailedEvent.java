/*
 * Adds no fields to VmEvent; the class itself marks the event.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmUpgradeFailedEvent extends VmEvent {

    public VmUpgradeFailedEvent() {
    }
}
