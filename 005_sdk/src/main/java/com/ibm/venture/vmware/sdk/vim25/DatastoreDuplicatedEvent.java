/*
 * A datastore event type with no fields beyond DatastoreEvent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DatastoreDuplicatedEvent extends DatastoreEvent {

    public DatastoreDuplicatedEvent() {
    }
}
