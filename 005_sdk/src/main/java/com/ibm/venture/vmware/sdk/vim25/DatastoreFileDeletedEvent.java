/*
 * A file event that adds no fields and inherits targetFile from DatastoreFileEvent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DatastoreFileDeletedEvent extends DatastoreFileEvent {

    public DatastoreFileDeletedEvent() {
    }
}
