/*
 * Result value with no fields of its own beyond DynamicData.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ClusterPowerOnVmResult extends DynamicData {

    public ClusterPowerOnVmResult() {
    }
}
