/*
 * An event type that adds no fields to ClusterEvent; only its class marks it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class FailoverLevelRestored extends ClusterEvent {

    public FailoverLevelRestored() {
    }
}
