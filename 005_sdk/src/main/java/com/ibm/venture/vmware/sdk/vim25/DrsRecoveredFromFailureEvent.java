/*
 * A cluster event subtype with no fields of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DrsRecoveredFromFailureEvent extends ClusterEvent {

    public DrsRecoveredFromFailureEvent() {
    }
}
