/*
 * MigrationEvent subtype with no state of its own; its class alone marks it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MigrationWarningEvent extends MigrationEvent {

    public MigrationWarningEvent() {
    }
}
