/*
 * An empty DynamicData subtype with only a no-argument constructor. It is used as the element type
 * of OvfParseDescriptorResult.network.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfNetworkInfo extends DynamicData {

    public OvfNetworkInfo() {
    }
}
