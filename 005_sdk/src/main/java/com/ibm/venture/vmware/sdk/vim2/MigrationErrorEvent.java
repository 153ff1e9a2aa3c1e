package com.ibm.venture.vmware.sdk.vim2;

/**
 * MigrationEvent subtype adding no fields or behaviour.
 */
public class MigrationErrorEvent extends MigrationEvent {
    public MigrationErrorEvent() {
    }
}
