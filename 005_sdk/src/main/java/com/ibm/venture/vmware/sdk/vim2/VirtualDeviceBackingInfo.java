/*
 * Base backing type for devices; adds no fields to DynamicData.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualDeviceBackingInfo extends DynamicData {
    public VirtualDeviceBackingInfo() {
    }
}
