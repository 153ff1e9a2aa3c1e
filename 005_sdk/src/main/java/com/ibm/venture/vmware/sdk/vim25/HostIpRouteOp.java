/*
 * Field-less DynamicData subtype; HostIpRouteTableConfig holds arrays of it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostIpRouteOp extends DynamicData {

    public HostIpRouteOp() {
    }
}
