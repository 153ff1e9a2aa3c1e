/*
 * Group information value with no fields of its own beyond DynamicData.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ClusterGroupInfo extends DynamicData {

    public ClusterGroupInfo() {
    }
}
