/*
 * An empty DynamicData subtype with only a no-argument constructor. OvfParseDescriptorParams
 * extends it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfManagerCommonParams extends DynamicData {

    public OvfManagerCommonParams() {
    }
}
