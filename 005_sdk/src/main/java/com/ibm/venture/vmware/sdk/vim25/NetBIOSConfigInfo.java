/*
 * Bean for the vim25 NetBIOSConfigInfo type; it adds no fields to DynamicData.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NetBIOSConfigInfo extends DynamicData {

    public NetBIOSConfigInfo() {
    }
}
