/*
 * Adds no fields to DynamicData and offers only a public no-argument constructor.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostHardwareElementInfo extends DynamicData {

    public HostHardwareElementInfo() {
    }
}
