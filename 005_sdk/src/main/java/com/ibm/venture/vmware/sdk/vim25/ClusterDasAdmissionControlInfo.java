/*
 * Empty base type for admission control information, adding no fields or behavior.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ClusterDasAdmissionControlInfo extends DynamicData {

    public ClusterDasAdmissionControlInfo() {
    }
}
