/*
 * ClusterEvent subtype adding nothing beyond its own distinct class.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class FailoverLevelRestored extends ClusterEvent {
    public FailoverLevelRestored() {
    }
}
