/*
 * Empty base type for per-host DAS information, with no fields of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ClusterDasHostInfo extends DynamicData {

    public ClusterDasHostInfo() {
    }
}
