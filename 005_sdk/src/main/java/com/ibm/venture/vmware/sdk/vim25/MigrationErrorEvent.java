/*
 * MigrationEvent subtype that adds no state; only its class sets it apart.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MigrationErrorEvent extends MigrationEvent {

    public MigrationErrorEvent() {
    }
}
