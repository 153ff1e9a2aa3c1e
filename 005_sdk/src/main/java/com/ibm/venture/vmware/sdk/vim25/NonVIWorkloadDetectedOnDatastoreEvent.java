/*
 * Event type that adds no fields or behaviour to DatastoreEvent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NonVIWorkloadDetectedOnDatastoreEvent extends DatastoreEvent {

    public NonVIWorkloadDetectedOnDatastoreEvent() {
    }
}
