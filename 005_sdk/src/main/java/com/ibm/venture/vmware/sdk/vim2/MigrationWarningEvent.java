package com.ibm.venture.vmware.sdk.vim2;

/**
 * MigrationEvent subtype with no fields of its own.
 */
public class MigrationWarningEvent extends MigrationEvent {
    public MigrationWarningEvent() {
    }
}
