/*
 * A backing info type with no fields beyond those of DynamicData.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDeviceBackingInfo extends DynamicData {

    public VirtualDeviceBackingInfo() {
    }
}
