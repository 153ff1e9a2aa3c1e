/*
 * Adds no fields or methods to DynamicData, so instances differ from it only by class.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DistributedVirtualSwitchHostMemberBacking extends DynamicData {

    public DistributedVirtualSwitchHostMemberBacking() {
    }
}
