/*
 * Inaccessible-disk fault variant with no fields of its own. The device, backing, connection state
 * and nested fault all go to CannotAccessVmDisk.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class RDMPointsToInaccessibleDisk extends CannotAccessVmDisk {
    public RDMPointsToInaccessibleDisk(String dynamicType, DynamicProperty[] dynamicProperty, String device, String backing, boolean connected, LocalizedMethodFault fault) {
        super(dynamicType, dynamicProperty, device, backing, connected, fault);
    }
}
