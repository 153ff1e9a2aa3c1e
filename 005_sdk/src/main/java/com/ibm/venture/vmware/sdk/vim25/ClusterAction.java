/*
 * Data type for a cluster action that adds nothing beyond DynamicData.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ClusterAction extends DynamicData {

    public ClusterAction() {
    }
}
