/*
 * Adds nothing to DynamicData; instances differ from it only by class.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DistributedVirtualSwitchPortConnection extends DynamicData {

    public DistributedVirtualSwitchPortConnection() {
    }
}
