/*
 * A DvsEvent subtype with no fields of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DvsDestroyedEvent extends DvsEvent {

    public DvsDestroyedEvent() {
    }
}
