/*
 * A base event type for datacenter events, adding nothing to Event.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DatacenterEvent extends Event {

    public DatacenterEvent() {
    }
}
