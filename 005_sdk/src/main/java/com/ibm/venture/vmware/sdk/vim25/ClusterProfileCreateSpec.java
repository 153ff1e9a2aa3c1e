/*
 * Cluster-level subtype of ProfileCreateSpec that adds no fields or behavior.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ClusterProfileCreateSpec extends ProfileCreateSpec {

    public ClusterProfileCreateSpec() {
    }
}
