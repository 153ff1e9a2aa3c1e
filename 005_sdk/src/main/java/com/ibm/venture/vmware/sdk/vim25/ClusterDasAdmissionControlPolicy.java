/*
 * Empty base type for admission control policies; subclasses add the settings.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ClusterDasAdmissionControlPolicy extends DynamicData {

    public ClusterDasAdmissionControlPolicy() {
    }
}
