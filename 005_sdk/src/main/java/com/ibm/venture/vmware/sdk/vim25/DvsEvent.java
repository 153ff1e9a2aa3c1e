/*
 * The base event type for the DvsEvent family, adding nothing to Event.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DvsEvent extends Event {

    public DvsEvent() {
    }
}
