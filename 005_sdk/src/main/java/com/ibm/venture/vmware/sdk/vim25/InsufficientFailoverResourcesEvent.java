/*
 * An event subtype with no fields; all of its state comes from ClusterEvent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InsufficientFailoverResourcesEvent extends ClusterEvent {

    public InsufficientFailoverResourcesEvent() {
    }
}
